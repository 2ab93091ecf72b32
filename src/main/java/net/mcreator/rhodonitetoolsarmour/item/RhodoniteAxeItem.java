/*
 * Rhodonite axe on the RHODONITE tier, given attack damage 5 and speed -3.
 */
package net.mcreator.rhodonitetoolsarmour.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class RhodoniteAxeItem extends AxeItem {
	public RhodoniteAxeItem() {
		super(ModMaterials.RHODONITE, 5f, -3f, new Item.Properties());
	}
}
