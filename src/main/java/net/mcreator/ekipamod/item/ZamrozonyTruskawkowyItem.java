/*
 * Item with no behaviour of its own, registered as zamrozony_truskawkowy.
 */
package net.mcreator.ekipamod.item;

public class ZamrozonyTruskawkowyItem extends EkipaModItem {
	public ZamrozonyTruskawkowyItem() {
		super("zamrozony_truskawkowy");
	}
}
