/*
 * Item with no behaviour of its own, registered as stopiony_truskawkowy.
 */
package net.mcreator.ekipamod.item;

public class StopionyTruskawkowyItem extends EkipaModItem {
	public StopionyTruskawkowyItem() {
		super("stopiony_truskawkowy");
	}
}
