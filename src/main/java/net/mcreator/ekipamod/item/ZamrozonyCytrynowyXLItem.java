/*
 * Item with no behaviour of its own, registered as zamrozony_cytrynowy_xl.
 */
package net.mcreator.ekipamod.item;

public class ZamrozonyCytrynowyXLItem extends EkipaModItem {
	public ZamrozonyCytrynowyXLItem() {
		super("zamrozony_cytrynowy_xl");
	}
}
