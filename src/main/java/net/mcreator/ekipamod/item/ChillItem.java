/*
 * Passes the fixed string "chill" to the EkipaModItem constructor and adds nothing.
 */
package net.mcreator.ekipamod.item;

public class ChillItem extends EkipaModItem {
	public ChillItem() {
		super("chill");
	}
}
