/*
 * Item with no behaviour of its own, registered as kawalek_truskawkowego.
 */
package net.mcreator.ekipamod.item;

public class KawalekTruskawkowegoItem extends EkipaModItem {
	public KawalekTruskawkowegoItem() {
		super("kawalek_truskawkowego");
	}
}
