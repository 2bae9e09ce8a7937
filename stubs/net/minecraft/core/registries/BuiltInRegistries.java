// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.core.registries;

import java.util.List;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuiltInRegistries {
	public static final Registry<Block> BLOCK = new MappedRegistry<>(Registries.BLOCK, ResourceLocation.withDefaultNamespace("air"));
	public static final Registry<Item> ITEM = new MappedRegistry<>(Registries.ITEM, ResourceLocation.withDefaultNamespace("air"));
	public static final Registry<MenuType<?>> MENU = new MappedRegistry<>(Registries.MENU, null);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new MappedRegistry<>(Registries.CREATIVE_MODE_TAB, null);
	public static final Registry<ArmorMaterial> ARMOR_MATERIAL = new MappedRegistry<>(Registries.ARMOR_MATERIAL, null);
	// In the order the game creates them, which is the order their registration events are posted.
	public static final List<Registry<?>> REGISTRY = List.of(BLOCK, ITEM, MENU, CREATIVE_MODE_TAB, ARMOR_MATERIAL);
}
