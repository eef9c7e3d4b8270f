/*
 * Item with no behaviour of its own, registered as uszdob.
 */
package net.mcreator.ekipamod.item;

public class UszdobItem extends EkipaModItem {
	public UszdobItem() {
		super("uszdob");
	}
}
