/*
 * Item with no behaviour of its own, registered as zamrozony_truskawkowy_xl.
 */
package net.mcreator.ekipamod.item;

public class ZamrozonyTruskawkowyXLItem extends EkipaModItem {
	public ZamrozonyTruskawkowyXLItem() {
		super("zamrozony_truskawkowy_xl");
	}
}
