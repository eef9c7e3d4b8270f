/*
 * Plain item with no behaviour, registered as wylany_cytrynowy_napoj_ekipy.
 */
package net.mcreator.ekipamod.item;

public class WylanyCytrynowyNapojEkipyItem extends EkipaModItem {
	public WylanyCytrynowyNapojEkipyItem() {
		super("wylany_cytrynowy_napoj_ekipy");
	}
}
