/*
 * Item with no behaviour of its own, registered as zeszyt_ekipy.
 */
package net.mcreator.ekipamod.item;

public class ZeszytEkipyItem extends EkipaModItem {
	public ZeszytEkipyItem() {
		super("zeszyt_ekipy");
	}
}
