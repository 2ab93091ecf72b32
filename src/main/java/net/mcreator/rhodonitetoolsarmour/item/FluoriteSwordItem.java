/*
 * Fluorite sword on the FLUORITE tier, with attack damage 3 and speed -2.4.
 */
package net.mcreator.rhodonitetoolsarmour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class FluoriteSwordItem extends SwordItem {
	public FluoriteSwordItem() {
		super(ModMaterials.FLUORITE, 3, -2.4f, new Item.Properties());
	}
}
