/*
 * A plain item: default properties, no behaviour of its own.
 */
package net.mcreator.rhodonitetoolsarmour.item;

import net.minecraft.world.item.Item;

public class RhodoniteSwordBladeItem extends Item {
	public RhodoniteSwordBladeItem() {
		super(new Item.Properties());
	}
}
