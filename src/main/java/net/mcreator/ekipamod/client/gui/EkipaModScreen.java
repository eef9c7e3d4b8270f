/*
 * Generic container screen that the per-menu screen subclasses extend. Its only override, m_7286_,
 * draws one textured background whose file path is built from a registry name.
 */
package net.mcreator.ekipamod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class EkipaModScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	public EkipaModScreen(T container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// The partialTicks, gx and gy arguments are never read, so the drawn background does not
		// depend on them.
		ResourceLocation name = this.f_97732_.m_6772_().getRegistryName();
		// The namespace is kept and the path is wrapped, so a name ekipa_mod:donut binds
		// ekipa_mod:textures/donut.png to slot 0 before the draw call below uses it.
		RenderSystem.m_157456_(0, new ResourceLocation(name.m_135827_(), "textures/" + name.m_135815_() + ".png"));
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
