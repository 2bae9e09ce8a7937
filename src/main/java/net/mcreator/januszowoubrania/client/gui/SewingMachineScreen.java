/*
 * Draws the sewing machine menu's background and stacks three buttons beside it; a click goes
 * through the client's game mode with the menu's container id, so the server-side menu handles it.
 */
package net.mcreator.januszowoubrania.client.gui;

import net.mcreator.januszowoubrania.world.inventory.SewingMachineMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * The light, dark and sew buttons send their button ids, 0, 1 and 2, to the menu on the server.
 */
public class SewingMachineScreen extends AbstractContainerScreen<SewingMachineMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("januszowoubrania", "textures/screens/sewing_machine.png");
	/**
	 * Array order gives both the button id and the translation key suffix; reordering changes what
	 * each button sends.
	 */
	private static final String[] BUTTONS = {"light", "dark", "sew"};

	public SewingMachineScreen(SewingMachineMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// super.init runs first because it computes leftPos and topPos, which the buttons are
		// placed from.
		super.init();
		for (int i = 0; i < BUTTONS.length; i++) {
			int id = i;
			// Buttons are 56 by 20 at x offset 60 and y offsets 14, 36 and 58.
			this.addRenderableWidget(Button.builder(Component.translatable("gui.januszowoubrania.sewing_machine.button_" + BUTTONS[i]),
					e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, id)).bounds(this.leftPos + 60, this.topPos + 14 + i * 22, 56, 20).build());
		}
	}
}
