/*
 * Plain item with no behaviour, registered as kawalek_zamrozonego_cytrynowego.
 */
package net.mcreator.ekipamod.item;

public class KawalekZamrozonegoCytrynowegoItem extends EkipaModItem {
	public KawalekZamrozonegoCytrynowegoItem() {
		super("kawalek_zamrozonego_cytrynowego");
	}
}
