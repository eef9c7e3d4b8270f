/*
 * Item with no behaviour of its own, registered as cytrynowy_napoj_ekipy.
 */
package net.mcreator.ekipamod.item;

public class CytrynowyNapojEkipyItem extends EkipaModItem {
	public CytrynowyNapojEkipyItem() {
		super("cytrynowy_napoj_ekipy");
	}
}
