/*
 * Item with no behaviour of its own, registered as uszkodzone_zaebyscie.
 */
package net.mcreator.ekipamod.item;

public class UszkodzoneZaebyscieItem extends EkipaModItem {
	public UszkodzoneZaebyscieItem() {
		super("uszkodzone_zaebyscie");
	}
}
