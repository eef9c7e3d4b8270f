/*
 * Base for plain items: subclasses pass a registry name, and every instance goes into
 * TAB_EKIPA_MOD.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraft.world.item.Item;

public class EkipaModItem extends Item {
	public EkipaModItem(String registryname) {
		super(new Item.Properties().m_41491_(EkipaModModTabs.TAB_EKIPA_MOD));
		setRegistryName(registryname);
	}
}
