/*
 * Item with no behaviour of its own, registered as kids_box.
 */
package net.mcreator.ekipamod.item;

public class KidsBoxItem extends EkipaModItem {
	public KidsBoxItem() {
		super("kids_box");
	}
}
