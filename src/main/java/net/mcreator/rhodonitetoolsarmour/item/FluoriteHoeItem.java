/*
 * Fluorite hoe: its attack damage of -5 cancels the FLUORITE bonus of 5, netting 0.
 */
package net.mcreator.rhodonitetoolsarmour.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class FluoriteHoeItem extends HoeItem {
	public FluoriteHoeItem() {
		super(ModMaterials.FLUORITE, -5, 0f, new Item.Properties());
	}
}
