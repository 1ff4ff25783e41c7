/*
 * Defines an item with no behaviour of its own beyond its creative tab setting.
 */
package net.mcreator.thefireballmod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class EnchantedFlowerItem extends Item {
	public EnchantedFlowerItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
