/*
 * Plain item with no behaviour, registered as kawalek_zamrozonego_truskawkowego.
 */
package net.mcreator.ekipamod.item;

public class KawalekZamrozonegoTruskawkowegoItem extends EkipaModItem {
	public KawalekZamrozonegoTruskawkowegoItem() {
		super("kawalek_zamrozonego_truskawkowego");
	}
}
