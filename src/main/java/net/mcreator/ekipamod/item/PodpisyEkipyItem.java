/*
 * Item with no behaviour of its own, registered as podpisy_ekipy.
 */
package net.mcreator.ekipamod.item;

public class PodpisyEkipyItem extends EkipaModItem {
	public PodpisyEkipyItem() {
		super("podpisy_ekipy");
	}
}
