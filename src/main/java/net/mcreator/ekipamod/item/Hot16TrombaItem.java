/*
 * Item with no behaviour of its own, registered as hot_16_tromba.
 */
package net.mcreator.ekipamod.item;

public class Hot16TrombaItem extends EkipaModItem {
	public Hot16TrombaItem() {
		super("hot_16_tromba");
	}
}
