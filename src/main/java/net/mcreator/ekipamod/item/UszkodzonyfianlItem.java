/*
 * Item with no behaviour of its own, registered as uszkodzonyfianl.
 */
package net.mcreator.ekipamod.item;

public class UszkodzonyfianlItem extends EkipaModItem {
	public UszkodzonyfianlItem() {
		super("uszkodzonyfianl");
	}
}
