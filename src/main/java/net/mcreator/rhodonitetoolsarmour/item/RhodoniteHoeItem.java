/*
 * Rhodonite hoe: its attack damage of -6 cancels the RHODONITE bonus of 6, netting 0.
 */
package net.mcreator.rhodonitetoolsarmour.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class RhodoniteHoeItem extends HoeItem {
	public RhodoniteHoeItem() {
		super(ModMaterials.RHODONITE, -6, 0f, new Item.Properties());
	}
}
