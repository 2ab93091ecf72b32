/*
 * Edible rhodonite apple. Its item properties carry food values, and the finish-use override first
 * lets the normal eating logic build its result, then runs RhodoniteAppleProProcedure on the eater
 * and returns that result unchanged.
 */
package net.mcreator.rhodonitetoolsarmour.item;

import net.mcreator.rhodonitetoolsarmour.procedures.RhodoniteAppleProProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RhodoniteAppleItem extends Item {
	public RhodoniteAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(1.2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		RhodoniteAppleProProcedure.execute(entity);
		return retval;
	}
}
