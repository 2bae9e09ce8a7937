// Stand-in of Minecraft 1.21.1 (official names) for building and running the mod without the game.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;

// The vanilla tabs that the mod adds to; their vanilla contents are left out.
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> FUNCTIONAL_BLOCKS = register("functional_blocks", "itemGroup.functional");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = register("ingredients", "itemGroup.ingredients");

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		ResourceLocation location = ResourceLocation.withDefaultNamespace(name);
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, location, CreativeModeTab.builder().title(Component.translatable(title)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, location);
	}

	// Builds every tab's contents, as the client does when a world is joined.
	public static boolean tryRebuildTabContents(FeatureFlagSet enabledFeatures, boolean hasPermissions) {
		CreativeModeTab.ItemDisplayParameters parameters = new CreativeModeTab.ItemDisplayParameters(enabledFeatures, hasPermissions);
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tab -> tab.buildContents(parameters));
		return true;
	}
}
