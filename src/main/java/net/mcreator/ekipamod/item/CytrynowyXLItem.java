/*
 * Item with no behaviour of its own, registered as cytrynowy_xl.
 */
package net.mcreator.ekipamod.item;

public class CytrynowyXLItem extends EkipaModItem {
	public CytrynowyXLItem() {
		super("cytrynowy_xl");
	}
}
