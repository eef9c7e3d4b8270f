/*
 * Item with no behaviour of its own, registered as hot_16_friz.
 */
package net.mcreator.ekipamod.item;

public class Hot16FrizItem extends EkipaModItem {
	public Hot16FrizItem() {
		super("hot_16_friz");
	}
}
