/*
 * Item with no behaviour of its own, registered as etui_ekipy.
 */
package net.mcreator.ekipamod.item;

public class EtuiEkipyItem extends EkipaModItem {
	public EtuiEkipyItem() {
		super("etui_ekipy");
	}
}
