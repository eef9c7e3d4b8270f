/*
 * Item with no behaviour of its own, registered as zeszyt_ekipt.
 */
package net.mcreator.ekipamod.item;

public class ZeszytEkiptItem extends EkipaModItem {
	public ZeszytEkiptItem() {
		super("zeszyt_ekipt");
	}
}
