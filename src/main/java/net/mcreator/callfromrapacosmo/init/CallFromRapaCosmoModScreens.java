/*
 * Binds three menu types to the screen constructors the client uses when a matching menu opens;
 * the bindings are registered once, during RegisterMenuScreensEvent on the mod bus.
 */
package net.mcreator.callfromrapacosmo.init;

import net.mcreator.callfromrapacosmo.client.gui.AlienMetaCraftScreen;
import net.mcreator.callfromrapacosmo.client.gui.DreamNoteVisualScreen;
import net.mcreator.callfromrapacosmo.client.gui.RadioGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CallFromRapaCosmoModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CallFromRapaCosmoModMenus.DREAM_NOTE_VISUAL.get(), DreamNoteVisualScreen::new);
		event.register(CallFromRapaCosmoModMenus.ALIEN_META_CRAFT.get(), AlienMetaCraftScreen::new);
		event.register(CallFromRapaCosmoModMenus.RADIO_GUI.get(), RadioGUIScreen::new);
	}

	/**
	 * Callback taking an integer kind, a string name and an untyped state; implementers must cast
	 * elementState to whatever type the given kind carries.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
