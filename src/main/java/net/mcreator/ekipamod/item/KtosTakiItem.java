/*
 * Item with no behaviour of its own, registered as ktos_taki.
 */
package net.mcreator.ekipamod.item;

public class KtosTakiItem extends EkipaModItem {
	public KtosTakiItem() {
		super("ktos_taki");
	}
}
