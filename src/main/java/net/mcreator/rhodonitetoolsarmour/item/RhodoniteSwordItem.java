/*
 * Rhodonite sword on the RHODONITE tier, with attack damage 3 and speed -2.4.
 */
package net.mcreator.rhodonitetoolsarmour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class RhodoniteSwordItem extends SwordItem {
	public RhodoniteSwordItem() {
		super(ModMaterials.RHODONITE, 3, -2.4f, new Item.Properties());
	}
}
