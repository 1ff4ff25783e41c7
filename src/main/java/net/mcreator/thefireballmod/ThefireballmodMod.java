/*
 * Sets up the mod. Its constructor ties the item registry to the mod event bus and adds a server
 * tick listener to the Forge bus. queueServerWork lets other code schedule a Runnable for a later
 * server tick, and that listener runs it.
 */
package net.mcreator.thefireballmod;

import net.mcreator.thefireballmod.init.ThefireballmodModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@Mod("thefireballmod")
public class ThefireballmodMod {
	private static final List<Map.Entry<Integer, Runnable>> workQueue = new ArrayList<>();
	private static int ticks;

	public ThefireballmodMod() {
		ThefireballmodModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		MinecraftForge.EVENT_BUS.addListener(this::tick);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The key is the absolute tick at which the action runs. For example, a call at tick count
		// 5 with tick 10 stores key 15, so the action runs at the end of the 15th tick.
		workQueue.add(Map.entry(ticks + tick, action));
	}

	private void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			ticks++;
			// The loop walks a copy, so removing entries, or queueing new ones from a running
			// action, does not disturb the iteration.
			for (var work : List.copyOf(workQueue))
				if (work.getKey() == ticks && workQueue.remove(work))
					work.getValue().run();
		}
	}
}
