/*
 * Armor built on leather material; the nested Chestplate fixes the chest slot, the mod tab and the
 * registry name.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class KoszulkaEkipyItem extends ArmorItem {
	public KoszulkaEkipyItem(EquipmentSlot slot, Item.Properties properties) {
		// Material is fixed to leather for every subclass, so only slot and properties can vary.
		super(ArmorMaterials.LEATHER, slot, properties);
	}

	public static class Chestplate extends KoszulkaEkipyItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD));
			setRegistryName("koszulka_ekipy_chestplate");
		}
	}
}
