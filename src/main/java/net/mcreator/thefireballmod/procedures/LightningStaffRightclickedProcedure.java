/*
 * Strikes lightning ten ticks after being called, at two points diagonally offset from the entity,
 * by running summon commands at permission level 4 as that entity.
 */
package net.mcreator.thefireballmod.procedures;

import net.mcreator.thefireballmod.ThefireballmodMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightningStaffRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Needed before queueing, because the delayed lambda dereferences entity.
		if (entity == null)
			return;
		// The ten-tick delay is counted by the mod's server work queue.
		ThefireballmodMod.queueServerWork(10, () -> {
			// The source uses the entity's position, so an entity at x=100, z=200 gets a bolt at
			// 105, 205; nothing is summoned on a client level.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "summon minecraft:lightning_bolt ~5 ~ ~5");
			// Same checks repeated; for the same entity this bolt lands at 95, 195.
			if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
						entity.f_19853_ instanceof ServerLevel _slvl ? _slvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
						entity.f_19853_.m_7654_(), entity), "summon minecraft:lightning_bolt ~-5 ~ ~-5");
		});
	}
}
