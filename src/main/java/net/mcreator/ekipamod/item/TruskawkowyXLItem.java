/*
 * Item with no behaviour of its own, registered as truskawkowy_xl.
 */
package net.mcreator.ekipamod.item;

public class TruskawkowyXLItem extends EkipaModItem {
	public TruskawkowyXLItem() {
		super("truskawkowy_xl");
	}
}
