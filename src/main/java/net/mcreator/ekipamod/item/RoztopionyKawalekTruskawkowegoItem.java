/*
 * Plain item with no behaviour, registered as roztopiony_kawalek_truskawkowego.
 */
package net.mcreator.ekipamod.item;

public class RoztopionyKawalekTruskawkowegoItem extends EkipaModItem {
	public RoztopionyKawalekTruskawkowegoItem() {
		super("roztopiony_kawalek_truskawkowego");
	}
}
