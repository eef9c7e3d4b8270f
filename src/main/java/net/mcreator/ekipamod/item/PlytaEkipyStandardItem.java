/*
 * Defines a second music disc with the same ekipa_mod:mixekipa sound, tab and RARE rarity as the
 * deluxe disc. It differs in its registry name, has no m_5812_ override, and runs PLLLProcedure
 * instead of AAProcedure after the parent m_6225_.
 */
package net.mcreator.ekipamod.item;

import net.mcreator.ekipamod.init.EkipaModModSounds;
import net.mcreator.ekipamod.init.EkipaModModTabs;
import net.mcreator.ekipamod.procedures.PLLLProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.context.UseOnContext;

public class PlytaEkipyStandardItem extends RecordItem {

	public PlytaEkipyStandardItem() {
		super(0,
				EkipaModModSounds.REGISTRY.get(new ResourceLocation("ekipa_mod:mixekipa")), new Item.Properties()
						.m_41491_(EkipaModModTabs.TAB_EKIPA_MOD).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("plyta_ekipy_standard");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Called whatever super's result was; retval is returned unchanged, so nothing the
		// procedure does changes the InteractionResult.
		PLLLProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43719_(), context.m_43723_());
		return retval;
	}
}
