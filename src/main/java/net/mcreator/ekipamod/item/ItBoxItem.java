/*
 * Item with no behaviour of its own, registered as it_box.
 */
package net.mcreator.ekipamod.item;

public class ItBoxItem extends EkipaModItem {
	public ItBoxItem() {
		super("it_box");
	}
}
