/*
 * Binds the sewing machine menu type to its screen on the client, so a menu of that type opened by
 * the server shows as a SewingMachineScreen with its inventory and title.
 */
package net.mcreator.januszowoubrania.init;

import net.mcreator.januszowoubrania.client.gui.SewingMachineScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JanuszowoubraniaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(JanuszowoubraniaModMenus.SEWING_MACHINE.get(), SewingMachineScreen::new);
	}
}
