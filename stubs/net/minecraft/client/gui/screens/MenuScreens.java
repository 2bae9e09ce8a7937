// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void create(MenuType<T> type, Minecraft minecraft, int containerId, Component title) {
		MenuScreens.ScreenConstructor<T, ?> constructor = (MenuScreens.ScreenConstructor<T, ?>) SCREENS.get(type);
		// A menu type with no screen throws here; the game only logs a warning and opens nothing.
		if (constructor == null)
			throw new IllegalStateException("Failed to create screen for menu type: " + type);
		constructor.fromPacket(title, type, minecraft, containerId);
	}

	public static <M extends AbstractContainerMenu, U extends Screen & MenuAccess<M>> void register(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		if (SCREENS.put(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen: " + type);
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen & MenuAccess<T>> {
		default void fromPacket(Component title, MenuType<T> type, Minecraft minecraft, int containerId) {
			Inventory inventory = minecraft.player.getInventory();
			U screen = create(type.create(containerId, inventory), inventory, title);
			minecraft.player.containerMenu = screen.getMenu();
			minecraft.setScreen(screen);
		}

		U create(T menu, Inventory inventory, Component title);
	}
}
