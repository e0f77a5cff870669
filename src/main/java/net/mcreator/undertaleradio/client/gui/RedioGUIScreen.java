/*
 * Client screen for the radio menu. It copies the world, block position and player from the menu,
 * draws a 248x166 panel with three decoration images and one label, and adds seven buttons. Each
 * press sends a RedioGUIButtonMessage with a fixed index from 0 to 6 and the stored position to
 * the server, and also runs RedioGUIButtonMessage.handleButtonAction locally with the same
 * arguments. Every widget is also stored in the static map it shares with RedioGUIMenu, under a
 * "button:" key.
 */
package net.mcreator.undertaleradio.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.undertaleradio.network.RedioGUIButtonMessage;
import net.mcreator.undertaleradio.world.inventory.RedioGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class RedioGUIScreen extends AbstractContainerScreen<RedioGUIMenu> {
	/**
	 * This is the same map object as RedioGUIMenu.guistate, so widgets put here are visible
	 * through the menu class. Each init call overwrites the same keys with the new widgets.
	 */
	private final static HashMap<String, Object> guistate = RedioGUIMenu.guistate;
	private final Level world;
	/**
	 * The menu's block position, sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	public RedioGUIScreen(RedioGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor because the base init centres leftPos and topPos from these
		// sizes, and init runs later.
		this.imageWidth = 248;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("undertale_radio:textures/screens/redio_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The backdrop is drawn first and tooltips last, so the panel and widgets sit between them
		// and tooltips stay on top.
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white so the textures are not tinted by earlier draws.
		// Blending is enabled for the images' transparency and then disabled again after the last
		// blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region equals the texture size, so the whole panel image is drawn once at
		// 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		guiGraphics.blit(ResourceLocation.parse("undertale_radio:textures/screens/converted_image_1.png"), this.leftPos + 176, this.topPos + 147, 0, 0, 16, 16, 16, 16);
		// The -4 offset places this 128x128 image 4 pixels above the panel top. Starting at x 113,
		// it ends at x 241, inside the 248-wide panel.
		guiGraphics.blit(ResourceLocation.parse("undertale_radio:textures/screens/converted_image_4-no-bg-preview_carve.photos.png"), this.leftPos + 113, this.topPos + -4, 0, 0, 128, 128, 128, 128);
		guiGraphics.blit(ResourceLocation.parse("undertale_radio:textures/screens/converted_image_1.png"), this.leftPos + 1, this.topPos + 14, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW Escape key. The container is closed directly and true is returned, so no
		// further key handling runs.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel corner. The colour is an ARGB int, and false
		// turns off the text shadow.
		guiGraphics.drawString(font, Component.translatable("gui.undertale_radio.redio_gui.label_undertale"), 66, 150, -3407872, false);
	}

	/**
	 * These widgets are rebuilt on every init, for example after a resize.
	 */
	Button button_arachnid_shuffle_river347;
	Button button_bonetrousle;
	Button button_metal_crusher;
	Button button_stopmusic;
	Button button_hopes_and_dreams;
	Button button_dialtone_deltarune;
	ImageButton imagebutton_y;

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos, and every button's
		// bounds below are offset from them.
		super.init();
		button_arachnid_shuffle_river347 = Button.builder(Component.translatable("gui.undertale_radio.redio_gui.button_arachnid_shuffle_river347"), e -> {
			// Index 0. The indices follow creation order rather than screen position; for example,
			// stop is 3 yet sits bottom right.
			PacketDistributor.sendToServer(new RedioGUIButtonMessage(0, x, y, z));
			RedioGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 9, 166, 20).build();
		guistate.put("button:button_arachnid_shuffle_river347", button_arachnid_shuffle_river347);
		this.addRenderableWidget(button_arachnid_shuffle_river347);
		button_bonetrousle = Button.builder(Component.translatable("gui.undertale_radio.redio_gui.button_bonetrousle"), e -> {
			PacketDistributor.sendToServer(new RedioGUIButtonMessage(1, x, y, z));
			RedioGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 38, 82, 20).build();
		guistate.put("button:button_bonetrousle", button_bonetrousle);
		this.addRenderableWidget(button_bonetrousle);
		button_metal_crusher = Button.builder(Component.translatable("gui.undertale_radio.redio_gui.button_metal_crusher"), e -> {
			PacketDistributor.sendToServer(new RedioGUIButtonMessage(2, x, y, z));
			RedioGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 67, 93, 20).build();
		guistate.put("button:button_metal_crusher", button_metal_crusher);
		this.addRenderableWidget(button_metal_crusher);
		// Index 3 is the stop button, placed at the right at (165,127) rather than in the
		// left-hand column.
		button_stopmusic = Button.builder(Component.translatable("gui.undertale_radio.redio_gui.button_stopmusic"), e -> {
			PacketDistributor.sendToServer(new RedioGUIButtonMessage(3, x, y, z));
			RedioGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 165, this.topPos + 127, 72, 20).build();
		guistate.put("button:button_stopmusic", button_stopmusic);
		this.addRenderableWidget(button_stopmusic);
		button_hopes_and_dreams = Button.builder(Component.translatable("gui.undertale_radio.redio_gui.button_hopes_and_dreams"), e -> {
			PacketDistributor.sendToServer(new RedioGUIButtonMessage(4, x, y, z));
			RedioGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 97, 108, 20).build();
		guistate.put("button:button_hopes_and_dreams", button_hopes_and_dreams);
		this.addRenderableWidget(button_hopes_and_dreams);
		button_dialtone_deltarune = Button.builder(Component.translatable("gui.undertale_radio.redio_gui.button_dialtone_deltarune"), e -> {
			PacketDistributor.sendToServer(new RedioGUIButtonMessage(5, x, y, z));
			RedioGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 125, 129, 20).build();
		guistate.put("button:button_dialtone_deltarune", button_dialtone_deltarune);
		this.addRenderableWidget(button_dialtone_deltarune);
		// Index 6 is an 8x8 image button near the panel's top-left corner.
		imagebutton_y = new ImageButton(this.leftPos + 5, this.topPos + 4, 8, 8,
				new WidgetSprites(ResourceLocation.parse("undertale_radio:textures/screens/y.png"), ResourceLocation.parse("undertale_radio:textures/screens/y.png")), e -> {
					PacketDistributor.sendToServer(new RedioGUIButtonMessage(6, x, y, z));
					RedioGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// The sprite is chosen by active and hover-or-focus state, but both sprites here
				// are the same y.png, so the look never changes. The texture size is passed as the
				// widget size, so the whole image is scaled to fit the button.
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_y", imagebutton_y);
		this.addRenderableWidget(imagebutton_y);
	}
}
