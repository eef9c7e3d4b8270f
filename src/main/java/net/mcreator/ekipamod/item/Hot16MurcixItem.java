/*
 * Item with no behaviour of its own, registered as hot_16_murcix.
 */
package net.mcreator.ekipamod.item;

public class Hot16MurcixItem extends EkipaModItem {
	public Hot16MurcixItem() {
		super("hot_16_murcix");
	}
}
