/*
 * Item with no behaviour of its own, registered as truskawkowy_w_papierku.
 */
package net.mcreator.ekipamod.item;

public class TruskawkowyWPapierkuItem extends EkipaModItem {
	public TruskawkowyWPapierkuItem() {
		super("truskawkowy_w_papierku");
	}
}
