/*
 * Item with no behaviour of its own, registered as karty.
 */
package net.mcreator.ekipamod.item;

public class KartyItem extends EkipaModItem {
	public KartyItem() {
		super("karty");
	}
}
