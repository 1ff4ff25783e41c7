/*
 * Drives the mod through the inherited Main harness and checks the performed list, where every
 * command is recorded with the player's position. The checks cover registration order, the delayed
 * lightning and growth-scepter work, and the server-side guard on the wand and the cane.
 */
package net.mcreator.thefireballmod;

import net.minecraft.server.Main;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;

public class ThefireballmodModTest extends Main {
	private String at() {
		return " from " + steve.position;
	}

	@Test
	public void registersTheFiveItems() {
		// The registry map keeps insertion order, so this string also fixes the order in which the
		// items are registered.
		assertEquals("[thefireballmod:lightning_staff, thefireballmod:night_and_day_wand, thefireballmod:weather_cane, thefireballmod:growth_scepter, thefireballmod:enchanted_flower]", ForgeRegistries.ITEMS.keySet().toString());
	}

	@Test
	public void lightningStaffStrikesOnTheTenthTick() {
		rightClick("lightning_staff");
		tick(9);
		assertEquals(List.of(), performed);
		// The position is moved before the tenth tick, so the expected text requires the position
		// to be read when the queued work runs.
		steve.position = new Vec3(0, 0, 0);
		tick(1);
		assertEquals(List.of("summon minecraft:lightning_bolt ~5 ~ ~5" + at(), "summon minecraft:lightning_bolt ~-5 ~ ~-5" + at()), performed);
	}

	@Test
	public void growthScepterResetsOnTheSixtiethTick() {
		swing("growth_scepter");
		tick(59);
		assertEquals(List.of("gamerule randomTickSpeed 100000" + at()), performed);
		tick(1);
		// Index 1 is used because the reset follows the command recorded at the swing.
		assertEquals("gamerule randomTickSpeed 3" + at(), performed.get(1));
	}

	@Test
	public void wandAndCaneActOnTheServerSideOnly() {
		swing("night_and_day_wand");
		swing("weather_cane");
		steve.f_19853_.raining = true;
		swing("weather_cane");
		steve.f_19853_.clientSide = true;
		swing("night_and_day_wand");
		swing("weather_cane");
		assertEquals(List.of("time add 12000" + at(), "weather rain" + at(), "weather clear" + at()), performed);
	}
}
