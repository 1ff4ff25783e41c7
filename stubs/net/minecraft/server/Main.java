// Stand-in for the game, running the mod.
package net.minecraft.server;

import net.mcreator.thefireballmod.ThefireballmodMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import java.util.List;

public class Main {
	static {
		new ThefireballmodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	public final Player steve = new Player();
	public final List<String> performed;

	{
		steve.f_19853_ = new ServerLevel();
		steve.f_19853_.server = new MinecraftServer();
		steve.name = "Steve";
		steve.position = new Vec3(100, 64, 200);
		performed = steve.m_20194_().m_129892_();
	}

	/**
	 * Unlike Minecraft's server Main, this runs a fixed script of item uses and ticks and prints
	 * the results instead of starting a server.
	 */
	public static void main(String[] args) {
		new Main().play();
	}

	void play() {
		rightClick("lightning_staff");
		swing("night_and_day_wand");
		swing("weather_cane");
		swing("growth_scepter");
		tick(60);
		ForgeRegistries.ITEMS.keySet().forEach(System.out::println);
		performed.forEach(System.out::println);
	}

	public void rightClick(String name) {
		ForgeRegistries.ITEMS.get("thefireballmod:" + name).m_7203_(steve.f_19853_, steve, InteractionHand.MAIN_HAND);
	}

	public void swing(String name) {
		ForgeRegistries.ITEMS.get("thefireballmod:" + name).onEntitySwing(new ItemStack(), steve);
	}

	public void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			steve.m_20194_().m_5705_();
	}
}
