/*
 * Fluorite armour set. The abstract base passes the FLUORITE material and a slot type to
 * ArmorItem, and each nested class fixes one of the four types, so each slot's durability and
 * defence come from ModMaterials.
 */
package net.mcreator.rhodonitetoolsarmour.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class FluoriteArmourItem extends ArmorItem {
	public FluoriteArmourItem(ArmorItem.Type type) {
		super(ModMaterials.FLUORITE, type, new Item.Properties());
	}

	public static class Helmet extends FluoriteArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends FluoriteArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends FluoriteArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends FluoriteArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
