/*
 * Item with no behaviour of its own, registered as zesz_67.
 */
package net.mcreator.ekipamod.item;

public class Zesz67Item extends EkipaModItem {
	public Zesz67Item() {
		super("zesz_67");
	}
}
