/*
 * Item with no behaviour of its own, registered as xl_cytrynowy_w_papierku.
 */
package net.mcreator.ekipamod.item;

public class XLCytrynowyWPapierkuItem extends EkipaModItem {
	public XLCytrynowyWPapierkuItem() {
		super("xl_cytrynowy_w_papierku");
	}
}
