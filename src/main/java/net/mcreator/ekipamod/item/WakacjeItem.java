/*
 * Item with no behaviour of its own, registered as wakacje.
 */
package net.mcreator.ekipamod.item;

public class WakacjeItem extends EkipaModItem {
	public WakacjeItem() {
		super("wakacje");
	}
}
