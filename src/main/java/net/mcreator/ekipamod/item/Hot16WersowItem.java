/*
 * Item with no behaviour of its own, registered as hot_16_wersow.
 */
package net.mcreator.ekipamod.item;

public class Hot16WersowItem extends EkipaModItem {
	public Hot16WersowItem() {
		super("hot_16_wersow");
	}
}
