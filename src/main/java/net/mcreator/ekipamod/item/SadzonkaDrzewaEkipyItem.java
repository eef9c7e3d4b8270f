/*
 * Item with no behaviour of its own, registered as sadzonka_drzewa_ekipy.
 */
package net.mcreator.ekipamod.item;

public class SadzonkaDrzewaEkipyItem extends EkipaModItem {
	public SadzonkaDrzewaEkipyItem() {
		super("sadzonka_drzewa_ekipy");
	}
}
