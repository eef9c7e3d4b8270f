/*
 * Builds the single creative tab in load(). TAB_EKIPA_MOD stays null until EkipaModMod's
 * constructor calls it, and its m_6976_ override returns a new EkipaModModItems.LOGO_EKIPY stack.
 */
package net.mcreator.ekipamod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EkipaModModTabs {
	public static CreativeModeTab TAB_EKIPA_MOD;

	public static void load() {
		TAB_EKIPA_MOD = new CreativeModeTab("tabekipa_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(EkipaModModItems.LOGO_EKIPY);
			}
		};
	}
}
