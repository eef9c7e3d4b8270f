/*
 * Plain item with no behaviour, registered as roztopiony_cytrynowy_w_papierku.
 */
package net.mcreator.ekipamod.item;

public class RoztopionyCytrynowyWPapierkuItem extends EkipaModItem {
	public RoztopionyCytrynowyWPapierkuItem() {
		super("roztopiony_cytrynowy_w_papierku");
	}
}
