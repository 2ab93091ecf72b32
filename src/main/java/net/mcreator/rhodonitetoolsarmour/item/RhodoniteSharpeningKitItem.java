/*
 * A plain item: default properties, no behaviour of its own.
 */
package net.mcreator.rhodonitetoolsarmour.item;

import net.minecraft.world.item.Item;

public class RhodoniteSharpeningKitItem extends Item {
	public RhodoniteSharpeningKitItem() {
		super(new Item.Properties());
	}
}
