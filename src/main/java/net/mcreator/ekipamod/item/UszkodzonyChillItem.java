/*
 * Item with no behaviour of its own, registered as uszkodzony_chill.
 */
package net.mcreator.ekipamod.item;

public class UszkodzonyChillItem extends EkipaModItem {
	public UszkodzonyChillItem() {
		super("uszkodzony_chill");
	}
}
