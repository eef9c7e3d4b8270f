/*
 * Item with no behaviour of its own, registered as uszkodzone_przejmujemy_yt.
 */
package net.mcreator.ekipamod.item;

public class UszkodzonePrzejmujemyYTItem extends EkipaModItem {
	public UszkodzonePrzejmujemyYTItem() {
		super("uszkodzone_przejmujemy_yt");
	}
}
