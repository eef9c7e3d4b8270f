/*
 * Item with no behaviour of its own, registered as hot_16_marcysia.
 */
package net.mcreator.ekipamod.item;

public class Hot16MarcysiaItem extends EkipaModItem {
	public Hot16MarcysiaItem() {
		super("hot_16_marcysia");
	}
}
