/*
 * Passes the fixed string "brelok_ekipy" to the EkipaModItem constructor and adds nothing.
 */
package net.mcreator.ekipamod.item;

public class BrelokEkipyItem extends EkipaModItem {
	public BrelokEkipyItem() {
		super("brelok_ekipy");
	}
}
