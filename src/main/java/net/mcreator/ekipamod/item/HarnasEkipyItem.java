/*
 * Item with no behaviour of its own, registered as harnas_ekipy.
 */
package net.mcreator.ekipamod.item;

public class HarnasEkipyItem extends EkipaModItem {
	public HarnasEkipyItem() {
		super("harnas_ekipy");
	}
}
