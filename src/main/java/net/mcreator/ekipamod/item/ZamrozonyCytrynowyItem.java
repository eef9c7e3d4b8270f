/*
 * Item with no behaviour of its own, registered as zamrozony_cytrynowy.
 */
package net.mcreator.ekipamod.item;

public class ZamrozonyCytrynowyItem extends EkipaModItem {
	public ZamrozonyCytrynowyItem() {
		super("zamrozony_cytrynowy");
	}
}
