/*
 * Item with no behaviour of its own, registered as ksiazka_ekipy.
 */
package net.mcreator.ekipamod.item;

public class KsiazkaEkipyItem extends EkipaModItem {
	public KsiazkaEkipyItem() {
		super("ksiazka_ekipy");
	}
}
