/*
 * Item with no behaviour of its own, registered as xl_truskawkowy_w_papierku.
 */
package net.mcreator.ekipamod.item;

public class XLTruskawkowyWPapierkuItem extends EkipaModItem {
	public XLTruskawkowyWPapierkuItem() {
		super("xl_truskawkowy_w_papierku");
	}
}
