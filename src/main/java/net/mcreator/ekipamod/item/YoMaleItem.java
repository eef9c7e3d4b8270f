/*
 * Item with no behaviour of its own, registered as yo_male.
 */
package net.mcreator.ekipamod.item;

public class YoMaleItem extends EkipaModItem {
	public YoMaleItem() {
		super("yo_male");
	}
}
