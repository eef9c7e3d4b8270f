/*
 * Plain item with no behaviour, registered as roztopiony_truskawkowy_w_papierku.
 */
package net.mcreator.ekipamod.item;

public class RoztopionyTruskawkowyWPapierkuItem extends EkipaModItem {
	public RoztopionyTruskawkowyWPapierkuItem() {
		super("roztopiony_truskawkowy_w_papierku");
	}
}
