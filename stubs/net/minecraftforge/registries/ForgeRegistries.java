// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * A plain insertion-ordered map here.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
}
