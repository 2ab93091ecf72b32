/*
 * Fluorite axe on the FLUORITE tier, given attack damage 5 and speed -3.
 */
package net.mcreator.rhodonitetoolsarmour.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class FluoriteAxeItem extends AxeItem {
	public FluoriteAxeItem() {
		super(ModMaterials.FLUORITE, 5f, -3f, new Item.Properties());
	}
}
