/*
 * Item with no behaviour of its own, registered as zepsute_etui_ekipy.
 */
package net.mcreator.ekipamod.item;

public class ZepsuteEtuiEkipyItem extends EkipaModItem {
	public ZepsuteEtuiEkipyItem() {
		super("zepsute_etui_ekipy");
	}
}
