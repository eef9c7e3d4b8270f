/*
 * Item with no behaviour of its own, registered as hot_16_krzychu.
 */
package net.mcreator.ekipamod.item;

public class Hot16KrzychuItem extends EkipaModItem {
	public Hot16KrzychuItem() {
		super("hot_16_krzychu");
	}
}
