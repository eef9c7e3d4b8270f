/*
 * Item with no behaviour of its own, registered as cytrynowy_w_papierku.
 */
package net.mcreator.ekipamod.item;

public class CytrynowyWPapierkuItem extends EkipaModItem {
	public CytrynowyWPapierkuItem() {
		super("cytrynowy_w_papierku");
	}
}
