/*
 * Item with no behaviour of its own, registered as przejmujemy_jutuby.
 */
package net.mcreator.ekipamod.item;

public class PrzejmujemyJutubyItem extends EkipaModItem {
	public PrzejmujemyJutubyItem() {
		super("przejmujemy_jutuby");
	}
}
