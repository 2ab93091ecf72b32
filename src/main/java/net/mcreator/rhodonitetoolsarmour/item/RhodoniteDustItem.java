/*
 * A plain item: default properties, no behaviour of its own.
 */
package net.mcreator.rhodonitetoolsarmour.item;

import net.minecraft.world.item.Item;

public class RhodoniteDustItem extends Item {
	public RhodoniteDustItem() {
		super(new Item.Properties());
	}
}
