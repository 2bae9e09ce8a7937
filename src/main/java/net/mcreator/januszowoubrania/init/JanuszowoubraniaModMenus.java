/*
 * Registers the sewing machine's menu type and declares an accessor for menus whose slots are read
 * by index.
 */
package net.mcreator.januszowoubrania.init;

import java.util.List;

import net.mcreator.januszowoubrania.world.inventory.SewingMachineMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class JanuszowoubraniaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "januszowoubrania");
	/**
	 * The client builds its copy of the menu through this (id, inventory) factory when the server
	 * opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SewingMachineMenu>> SEWING_MACHINE = REGISTRY.register("sewing_machine",
			() -> new MenuType<>(SewingMachineMenu::new, FeatureFlags.DEFAULT_FLAGS));

	/**
	 * A menu whose slots procedures read and fill, indexed by slot number.
	 */
	public interface MenuAccessor {
		List<Slot> getSlots();
	}
}
