/*
 * Registers the three menu types for the dream note, alien meta craft and radio screens. Each is
 * made with IMenuTypeExtension.create, so its constructor also takes a FriendlyByteBuf of extra
 * data when the client opens it. The menus ignore that buffer, and NoteItem passes null for it on
 * the server.
 */
package net.mcreator.callfromrapacosmo.init;

import net.mcreator.callfromrapacosmo.CallFromRapaCosmoMod;
import net.mcreator.callfromrapacosmo.world.inventory.AlienMetaCraftMenu;
import net.mcreator.callfromrapacosmo.world.inventory.DreamNoteVisualMenu;
import net.mcreator.callfromrapacosmo.world.inventory.RadioGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CallFromRapaCosmoModMenus {
	/**
	 * The test expects three menus in this namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, CallFromRapaCosmoMod.MODID);
	/**
	 * Opened by NoteItem on use.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DreamNoteVisualMenu>> DREAM_NOTE_VISUAL = REGISTRY.register("dream_note_visual", () -> IMenuTypeExtension.create(DreamNoteVisualMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AlienMetaCraftMenu>> ALIEN_META_CRAFT = REGISTRY.register("alien_meta_craft", () -> IMenuTypeExtension.create(AlienMetaCraftMenu::new));
	/**
	 * Opened by the radio block, according to the test.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RadioGUIMenu>> RADIO_GUI = REGISTRY.register("radio_gui", () -> IMenuTypeExtension.create(RadioGUIMenu::new));
}
