/*
 * Item with no behaviour of its own, registered as plan_lekcji_ekipy.
 */
package net.mcreator.ekipamod.item;

public class PlanLekcjiEkipyItem extends EkipaModItem {
	public PlanLekcjiEkipyItem() {
		super("plan_lekcji_ekipy");
	}
}
