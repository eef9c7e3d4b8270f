/*
 * Item with no behaviour of its own, registered as wymiar_ekipy.
 */
package net.mcreator.ekipamod.item;

public class WymiarEkipyItem extends EkipaModItem {
	public WymiarEkipyItem() {
		super("wymiar_ekipy");
	}
}
