/*
 * Item with no behaviour of its own, registered as uszkodzone_wakacje.
 */
package net.mcreator.ekipamod.item;

public class UszkodzoneWakacjeItem extends EkipaModItem {
	public UszkodzoneWakacjeItem() {
		super("uszkodzone_wakacje");
	}
}
