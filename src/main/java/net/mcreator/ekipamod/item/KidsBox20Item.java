/*
 * Item with no behaviour of its own, registered as kids_box_20.
 */
package net.mcreator.ekipamod.item;

public class KidsBox20Item extends EkipaModItem {
	public KidsBox20Item() {
		super("kids_box_20");
	}
}
