/*
 * Defines a single-stack rare item whose use, after the base Item handling, also runs
 * LightningStaffRightclickedProcedure with the level and the player.
 */
package net.mcreator.thefireballmod.item;

import net.mcreator.thefireballmod.procedures.LightningStaffRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LightningStaffItem extends Item {
	public LightningStaffItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure cannot change
		// what the caller receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		LightningStaffRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
