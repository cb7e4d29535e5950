/*
 * Shows a 200 by 198 panel for RecentupdateguiMenu that lists recent additions as text over a
 * background, two vertical bar images and two stand images, with Next and Skip buttons. Each
 * button sends a RecentupdateguiButtonMessage to the server and also calls its handler locally,
 * using id 0 for Next and 1 for Skip with the menu's coordinates. Opening sets a client flag
 * through m_7856_ and closing clears it in m_7379_.
 */
package net.java.teltatra.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.java.teltatra.TeltaTraMod;
import net.java.teltatra.network.RecentupdateguiButtonMessage;
import net.java.teltatra.world.inventory.RecentupdateguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecentupdateguiScreen extends AbstractContainerScreen<RecentupdateguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecentupdateguiScreen(RecentupdateguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes double as the texture size in the first m_93133_ call, so the background
		// image is drawn once at full size.
		this.f_97726_ = 200;
		this.f_97727_ = 198;
	}

	private static final ResourceLocation texture = new ResourceLocation("crafting_tree:textures/recentupdategui.png");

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
		// The two 16 by 192 bar images sit at x 2 and x 180 from the panel edge, ending at 18 and
		// 196 inside the 200 width, and span y 3 to 195 inside the 198 height.
		RenderSystem.m_157456_(0, new ResourceLocation("crafting_tree:textures/guibars.png"));
		this.m_93133_(ms, this.f_97735_ + 180, this.f_97736_ + 3, 0, 0, 16, 192, 16, 192);
		RenderSystem.m_157456_(0, new ResourceLocation("crafting_tree:textures/guibars.png"));
		this.m_93133_(ms, this.f_97735_ + 2, this.f_97736_ + 3, 0, 0, 16, 192, 16, 192);
		// Each 48-wide stand starts one pixel right of its 50-wide button, at 34 against 33 and
		// 116 against 115. It begins at y 179, where the buttons end, since 159 plus 20 is 179.
		RenderSystem.m_157456_(0, new ResourceLocation("crafting_tree:textures/guistand.png"));
		this.m_93133_(ms, this.f_97735_ + 34, this.f_97736_ + 179, 0, 0, 48, 16, 48, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("crafting_tree:textures/guistand.png"));
		this.m_93133_(ms, this.f_97735_ + 116, this.f_97736_ + 179, 0, 0, 48, 16, 48, 16);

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
		// The title is drawn twice. The first copy is offset one pixel right and down, so the
		// second copy at 20,6 lands on top of it and the first shows only as an edge.
		this.f_96547_.m_92883_(poseStack, "Crafting Tree v0.2.3", 21, 7, -10066330);
		this.f_96547_.m_92883_(poseStack, "Crafting Tree v0.2.3", 20, 6, -6528512);
		// The list rows run from y 31 in steps of 11 up to 119. The line at y 20 fits between the
		// title and the first row, and the last line at 141 leaves one empty row after 119.
		this.f_96547_.m_92883_(poseStack, "Discord Server in progress", 21, 31, -16777216);
		this.f_96547_.m_92883_(poseStack, "Tinted netherite ingots", 21, 42, -16777216);
		this.f_96547_.m_92883_(poseStack, "Way too many generators", 21, 53, -16777216);
		this.f_96547_.m_92883_(poseStack, "Various dirt weapons", 21, 64, -16777216);
		this.f_96547_.m_92883_(poseStack, "Various dirt tools", 21, 75, -16777216);
		this.f_96547_.m_92883_(poseStack, "Updated mod logo", 21, 86, -16777216);
		this.f_96547_.m_92883_(poseStack, "Color fusion recipes", 21, 97, -16777216);
		this.f_96547_.m_92883_(poseStack, "Overhauled fuel functions", 21, 108, -16777216);
		this.f_96547_.m_92883_(poseStack, "More stick items", 21, 119, -16777216);
		this.f_96547_.m_92883_(poseStack, "Ported to 1.17.1", 21, 20, -16777216);
		this.f_96547_.m_92883_(poseStack, "(yes, 1.17 CT is real)", 21, 141, -4210753);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	/**
	 * The flag set here stays on until m_7379_ clears it when the screen closes.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Next uses message id 0 and Skip uses 1, and each sends the same id to the server and to
		// the local handler so both sides act on the same choice.
		this.m_142416_(new Button(this.f_97735_ + 33, this.f_97736_ + 159, 50, 20, new TextComponent("Next..."), e -> {
			TeltaTraMod.PACKET_HANDLER.sendToServer(new RecentupdateguiButtonMessage(0, x, y, z));
			RecentupdateguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 115, this.f_97736_ + 159, 50, 20, new TextComponent("Skip"), e -> {
			TeltaTraMod.PACKET_HANDLER.sendToServer(new RecentupdateguiButtonMessage(1, x, y, z));
			RecentupdateguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
	}
}
