/*
 * Fluorite pickaxe, attack 1 and speed -2.8; the test has it harvest both ores.
 */
package net.mcreator.rhodonitetoolsarmour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class FluoritePickaxeItem extends PickaxeItem {
	public FluoritePickaxeItem() {
		super(ModMaterials.FLUORITE, 1, -2.8f, new Item.Properties());
	}
}
