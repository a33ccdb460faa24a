// Stand-in for the game and its mod loader.
package net.minecraft.client.main;
import static net.minecraft.core.registries.Registries.*;
import static net.minecraft.resources.ResourceLocation.parse;
import io.github.classgraph.*;
import java.util.*;
import mezz.jei.api.*;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
/**
 * Unlike the game's client Main, which launches the game, this one only scans the classpath for
 * mods, posts registry and setup events, builds the creative tab contents and JEI pages, and opens
 * screens directly.
 */
public class Main {
	static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, net.minecraft.core.registries.BuiltInRegistries.FLUID, MOB_EFFECT, BLOCK, ITEM, MENU, CREATIVE_MODE_TAB, NeoForgeRegistries.FLUID_TYPES);
	public static final Map<ResourceLocation, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final IRecipeRegistration JEI = new IRecipeRegistration();
	public static void main(String[] args) throws Exception {
		boot();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.name + " " + registry.entries.keySet().stream().filter(id -> id.namespace().equals("energy_canyon")).toList());
	}
	public static void boot() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> type : scan.getClassesWithAnnotation(EventBusSubscriber.class).loadClasses())
				if (type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses())
				mod.getConstructor(IEventBus.class).newInstance(bus);
			for (Resource language : scan.getResourcesWithLeafName("en_us.json"))
				Component.LANGUAGE.putAll(new com.google.gson.Gson().fromJson(language.getContentAsString(), Map.class));
			for (String sound : List.of("item.armor.equip_gold", "entity.lightning_bolt.thunder"))
				SOUND_EVENT.entries.put(parse(sound), new net.minecraft.sounds.SoundEvent(parse(sound)));
			CREATIVE_MODE_TAB.entries.put(parse("tools_and_utilities"), CreativeModeTabs.TOOLS_AND_UTILITIES);
			for (Registry<?> registry : REGISTRIES)
				bus.post(new RegisterEvent(registry));
			for (Event event : List.of(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent(), new RegisterMenuScreensEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent()))
				bus.post(event);
			List<ResourceLocation> order = new ArrayList<>();
			CREATIVE_MODE_TAB.entries.forEach((id, tab) -> order.add(tab.tabsBefore.stream().mapToInt(before -> order.indexOf(before) + 1).max().orElse(order.size()), id));
			for (ResourceLocation id : order) {
				var contents = new BuildCreativeModeTabContentsEvent(CREATIVE_MODE_TAB.entries.get(id));
				contents.getTabKey().displayItems.accept(null, contents);
				TABS.put(id, bus.post(contents).contents);
			}
			for (Class<?> plugin : scan.getClassesWithAnnotation(JeiPlugin.class).loadClasses())
				((IModPlugin) plugin.getConstructor().newInstance()).registerRecipes(JEI);
		}
	}
	public static <M> AbstractContainerScreen<M> openMenu(MenuType<M> type, Component title) {
		var inventory = new Inventory();
		return ((RegisterMenuScreensEvent.ScreenConstructor<M>) RegisterMenuScreensEvent.SCREENS.get(type)).create(type.create(0, inventory), inventory, title);
	}
}
