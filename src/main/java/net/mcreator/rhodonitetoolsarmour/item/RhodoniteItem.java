/*
 * Rhodonite armour set, built like the fluorite one: the base fixes the RHODONITE material and
 * each nested class one slot type. The test expects all four pieces worn to allow flight, and a
 * missing piece to end it outside creative.
 */
package net.mcreator.rhodonitetoolsarmour.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RhodoniteItem extends ArmorItem {
	public RhodoniteItem(ArmorItem.Type type) {
		super(ModMaterials.RHODONITE, type, new Item.Properties());
	}

	public static class Helmet extends RhodoniteItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RhodoniteItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RhodoniteItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RhodoniteItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
