/*
 * Item with no behaviour of its own, registered as hot_16_minimajk.
 */
package net.mcreator.ekipamod.item;

public class Hot16MinimajkItem extends EkipaModItem {
	public Hot16MinimajkItem() {
		super("hot_16_minimajk");
	}
}
