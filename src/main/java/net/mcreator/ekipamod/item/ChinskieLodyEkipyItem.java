/*
 * Passes the fixed string "chinskie_lody_ekipy" to the EkipaModItem constructor and adds nothing.
 */
package net.mcreator.ekipamod.item;

public class ChinskieLodyEkipyItem extends EkipaModItem {
	public ChinskieLodyEkipyItem() {
		super("chinskie_lody_ekipy");
	}
}
