/*
 * Plain item with no behaviour, registered as roztopiony_kawalek_cytrynowego.
 */
package net.mcreator.ekipamod.item;

public class RoztopionyKawalekCytrynowegoItem extends EkipaModItem {
	public RoztopionyKawalekCytrynowegoItem() {
		super("roztopiony_kawalek_cytrynowego");
	}
}
