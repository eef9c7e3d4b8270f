/*
 * Plain item with no behaviour, registered as wylany_truskawkowy_napoj_ekipy.
 */
package net.mcreator.ekipamod.item;

public class WylanyTruskawkowyNapojEkipyItem extends EkipaModItem {
	public WylanyTruskawkowyNapojEkipyItem() {
		super("wylany_truskawkowy_napoj_ekipy");
	}
}
