/*
 * Item with no behaviour of its own, registered as hot_16_patec.
 */
package net.mcreator.ekipamod.item;

public class Hot16PatecItem extends EkipaModItem {
	public Hot16PatecItem() {
		super("hot_16_patec");
	}
}
