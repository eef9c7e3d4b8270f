/*
 * Item with no behaviour of its own, registered as stopiony_cytrynowy_xl.
 */
package net.mcreator.ekipamod.item;

public class StopionyCytrynowyXLItem extends EkipaModItem {
	public StopionyCytrynowyXLItem() {
		super("stopiony_cytrynowy_xl");
	}
}
