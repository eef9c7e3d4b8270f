/*
 * Item with no behaviour of its own, registered as final_365.
 */
package net.mcreator.ekipamod.item;

public class Final365Item extends EkipaModItem {
	public Final365Item() {
		super("final_365");
	}
}
