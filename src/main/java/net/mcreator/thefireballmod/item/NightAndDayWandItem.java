/*
 * Defines a rare item that runs the night-and-day procedure with the swinging entity on each
 * swing.
 */
package net.mcreator.thefireballmod.item;

import net.mcreator.thefireballmod.procedures.NightAndDayWandEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NightAndDayWandItem extends Item {
	public NightAndDayWandItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed at 100 for every stack; the stack argument is not read.
		return 100;
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The default swing result is kept and returned as is, whatever the procedure below does.
		boolean retval = super.onEntitySwing(itemstack, entity);
		NightAndDayWandEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
