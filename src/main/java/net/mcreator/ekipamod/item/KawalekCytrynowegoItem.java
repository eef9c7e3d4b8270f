/*
 * Item with no behaviour of its own, registered as kawalek_cytrynowego.
 */
package net.mcreator.ekipamod.item;

public class KawalekCytrynowegoItem extends EkipaModItem {
	public KawalekCytrynowegoItem() {
		super("kawalek_cytrynowego");
	}
}
