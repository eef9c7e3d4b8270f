/*
 * Item with no behaviour of its own, registered as zesz.
 */
package net.mcreator.ekipamod.item;

public class ZeszItem extends EkipaModItem {
	public ZeszItem() {
		super("zesz");
	}
}
