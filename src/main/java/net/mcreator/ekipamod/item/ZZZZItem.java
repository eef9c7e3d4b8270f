/*
 * Item with no behaviour of its own, registered as zzzz.
 */
package net.mcreator.ekipamod.item;

public class ZZZZItem extends EkipaModItem {
	public ZZZZItem() {
		super("zzzz");
	}
}
