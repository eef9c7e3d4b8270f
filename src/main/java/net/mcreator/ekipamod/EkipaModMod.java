/*
 * Mod class for id ekipa_mod; constructing it runs EkipaModModTabs.load, which creates the
 * creative tab.
 */
package net.mcreator.ekipamod;

import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.minecraftforge.fml.common.Mod;

@Mod("ekipa_mod")
public class EkipaModMod {
	public EkipaModMod() {
		EkipaModModTabs.load();
	}
}
