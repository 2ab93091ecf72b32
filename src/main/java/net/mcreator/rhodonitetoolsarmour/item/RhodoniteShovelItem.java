/*
 * Rhodonite shovel on the RHODONITE tier, with attack damage 1.5 and speed -3.
 */
package net.mcreator.rhodonitetoolsarmour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class RhodoniteShovelItem extends ShovelItem {
	public RhodoniteShovelItem() {
		super(ModMaterials.RHODONITE, 1.5f, -3f, new Item.Properties());
	}
}
