/*
 * Entry point the loader constructs for mod id januszowoubrania; the constructor attaches the
 * mod's five deferred registers to its event bus.
 */
package net.mcreator.januszowoubrania;

import net.mcreator.januszowoubrania.init.JanuszowoubraniaModArmorMaterials;
import net.mcreator.januszowoubrania.init.JanuszowoubraniaModBlocks;
import net.mcreator.januszowoubrania.init.JanuszowoubraniaModItems;
import net.mcreator.januszowoubrania.init.JanuszowoubraniaModMenus;
import net.mcreator.januszowoubrania.init.JanuszowoubraniaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("januszowoubrania")
public class JanuszowoubraniaMod {
	public JanuszowoubraniaMod(IEventBus modEventBus) {
		JanuszowoubraniaModBlocks.REGISTRY.register(modEventBus);
		JanuszowoubraniaModItems.REGISTRY.register(modEventBus);
		JanuszowoubraniaModArmorMaterials.REGISTRY.register(modEventBus);
		JanuszowoubraniaModTabs.REGISTRY.register(modEventBus);
		// A register left unattached here never adds its entries, so any later get() on its
		// holders fails.
		JanuszowoubraniaModMenus.REGISTRY.register(modEventBus);
	}
}
