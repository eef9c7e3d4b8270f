/*
 * Item with no behaviour of its own, registered as dooti_donuts_box.
 */
package net.mcreator.ekipamod.item;

public class DootiDonutsBoxItem extends EkipaModItem {
	public DootiDonutsBoxItem() {
		super("dooti_donuts_box");
	}
}
