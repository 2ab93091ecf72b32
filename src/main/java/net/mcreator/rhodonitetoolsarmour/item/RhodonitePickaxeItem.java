/*
 * Rhodonite pickaxe, attack 1, speed -2.8; the test has it harvest both ores.
 */
package net.mcreator.rhodonitetoolsarmour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class RhodonitePickaxeItem extends PickaxeItem {
	public RhodonitePickaxeItem() {
		super(ModMaterials.RHODONITE, 1, -2.8f, new Item.Properties());
	}
}
