/*
 * Item with no behaviour of its own, registered as wylany_harnas_ekipy.
 */
package net.mcreator.ekipamod.item;

public class WylanyHarnasEkipyItem extends EkipaModItem {
	public WylanyHarnasEkipyItem() {
		super("wylany_harnas_ekipy");
	}
}
