/*
 * A plain item: default properties, no behaviour of its own.
 */
package net.mcreator.rhodonitetoolsarmour.item;

import net.minecraft.world.item.Item;

public class RhodoniteCrystalItem extends Item {
	public RhodoniteCrystalItem() {
		super(new Item.Properties());
	}
}
