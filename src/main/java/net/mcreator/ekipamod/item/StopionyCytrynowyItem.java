/*
 * Item with no behaviour of its own, registered as stopiony_cytrynowy.
 */
package net.mcreator.ekipamod.item;

public class StopionyCytrynowyItem extends EkipaModItem {
	public StopionyCytrynowyItem() {
		super("stopiony_cytrynowy");
	}
}
