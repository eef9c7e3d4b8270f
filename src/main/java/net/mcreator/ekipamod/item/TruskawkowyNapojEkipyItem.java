/*
 * Item with no behaviour of its own, registered as truskawkowy_napoj_ekipy.
 */
package net.mcreator.ekipamod.item;

public class TruskawkowyNapojEkipyItem extends EkipaModItem {
	public TruskawkowyNapojEkipyItem() {
		super("truskawkowy_napoj_ekipy");
	}
}
