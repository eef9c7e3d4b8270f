/*
 * Item with no behaviour of its own, registered as usznz.
 */
package net.mcreator.ekipamod.item;

public class UsznzItem extends EkipaModItem {
	public UsznzItem() {
		super("usznz");
	}
}
