/*
 * Shows a fixed-size 300 by 100 panel for GotocurseforgeguiMenu with three text lines and one OK
 * button. The constructor copies the menu's position and player. m_7856_ builds the button, and
 * each press both sends a GotocurseforgeguiButtonMessage with id 0 to the server and runs that
 * message's handler locally with the same arguments. m_7856_ and m_7379_ set the same client flag
 * to true and false as a pair.
 */
package net.java.teltatra.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.java.teltatra.TeltaTraMod;
import net.java.teltatra.network.GotocurseforgeguiButtonMessage;
import net.java.teltatra.world.inventory.GotocurseforgeguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GotocurseforgeguiScreen extends AbstractContainerScreen<GotocurseforgeguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * x, y, z and entity come from the menu so the button's messages carry the menu's coordinates
	 * and player.
	 */
	public GotocurseforgeguiScreen(GotocurseforgeguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes serve as both the drawn area and the full texture size in m_93133_, so
		// the whole image is drawn once at 300 by 100 without tiling.
		this.f_97726_ = 300;
		this.f_97727_ = 100;
	}
	
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafting_tree:textures/gotocurseforgegui.png");

	/**
	 * m_7333_ runs before super so its output sits underneath, and m_7025_ runs last so it sits on
	 * top of everything else.
	 */
	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}
	
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Full changelog with specific details are on CurseForge", 5, 6, -16777216);
		this.f_96547_.m_92883_(poseStack, "www.mods.example/minecraft/mc-mods/sample-mod", 5, 18, -16776961);
		this.f_96547_.m_92883_(poseStack, "The Crafting Tree wiki and Discord server is in the works!", 4, 40, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The flag set here is cleared by m_7379_, which reaches the same f_91068_ through
	 * Minecraft.m_91087_() instead of f_96541_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 35-wide button starts at x 132, so its middle lands at 149.5, about the centre of
		// the 300-wide panel; its y of 73 plus height 20 ends at 93, within the 100-high panel.
		this.m_142416_(new Button(this.f_97735_ + 132, this.f_97736_ + 73, 35, 20, new TextComponent("OK"), e -> {
			TeltaTraMod.PACKET_HANDLER.sendToServer(new GotocurseforgeguiButtonMessage(0, x, y, z));
			GotocurseforgeguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
