/*
 * Item with no behaviour of its own, registered as stopiony_truskawkowy_xl.
 */
package net.mcreator.ekipamod.item;

public class StopionyTruskawkowyXLItem extends EkipaModItem {
	public StopionyTruskawkowyXLItem() {
		super("stopiony_truskawkowy_xl");
	}
}
