/*
 * Item with no behaviour of its own, registered as real_box.
 */
package net.mcreator.ekipamod.item;

public class RealBoxItem extends EkipaModItem {
	public RealBoxItem() {
		super("real_box");
	}
}
