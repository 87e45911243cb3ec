/*
 * Registers, on the client only, the screen that opens for the sign workbench menu type, and
 * declares an interface for pushing a named element's type and state into a menu.
 */
package net.mcreator.roadsigns.init;

import net.mcreator.roadsigns.client.gui.WorkbenchForSignsGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class RoadsignsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference is the factory for each opened menu, and get() resolves the
		// menu type from its registry holder when this event fires.
		event.register(RoadsignsModMenus.WORKBENCH_FOR_SIGNS_GUI.get(), WorkbenchForSignsGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
