/*
 * Item with no behaviour of its own, registered as zaebyscie_2.
 */
package net.mcreator.ekipamod.item;

public class Zaebyscie2Item extends EkipaModItem {
	public Zaebyscie2Item() {
		super("zaebyscie_2");
	}
}
