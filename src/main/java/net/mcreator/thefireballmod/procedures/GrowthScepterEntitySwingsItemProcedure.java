package net.mcreator.thefireballmod.procedures;

import net.mcreator.thefireballmod.ThefireballmodMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GrowthScepterEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Boost random ticks for a short burst of growth, then set them back after 60 ticks
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
					entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity), "gamerule randomTickSpeed 100000");
		// Each swing queues its own reset, and the reset always writes 3, the default, not the value set before
		// the swing. Swings at tick 0 and tick 40 both reset by tick 60, cutting the second boost
		// to 20 ticks.
		ThefireballmodMod.queueServerWork(60, () -> {
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "gamerule randomTickSpeed 3");
		});
	}
}
