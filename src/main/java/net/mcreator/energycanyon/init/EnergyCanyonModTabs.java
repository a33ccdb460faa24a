/*
 * Declares three creative tabs in the mod's namespace and adds two items to the vanilla tools and
 * utilities tab. Each tab is built when the registry fires. Its title is a translation key, its
 * icon is a supplier, and its displayItems callback lists entries in the order they appear. The
 * class is subscribed to the mod bus through its annotation, so buildTabContentsVanilla runs for
 * each tab while tab contents are built.
 */
package net.mcreator.energycanyon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EnergyCanyonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "energy_canyon");
	/**
	 * The icon and contents are suppliers, so block and item handles are resolved only when the
	 * tab is displayed or rebuilt, after registration. Resolving them eagerly here would throw.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENERGYCANYONBUILDING = REGISTRY.register("energycanyonbuilding",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.energy_canyon.energycanyonbuilding")).icon(() -> new ItemStack(EnergyCanyonModBlocks.BATTERYCASINGBLOCK.get())).displayItems((parameters, tabData) -> {
				// Blocks are added through asItem(), which returns the BlockItem registered for
				// that block. A block without one yields air.
				tabData.accept(EnergyCanyonModBlocks.BATTERYCASINGBLOCK.get().asItem());
				tabData.accept(EnergyCanyonModItems.LIQUID_ENERGY_BUCKET.get());
				tabData.accept(EnergyCanyonModBlocks.BURNTBLOCK.get().asItem());
				tabData.accept(EnergyCanyonModBlocks.RUBYORE.get().asItem());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENERGY_CANYON_ITEMS = REGISTRY.register("energy_canyon_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.energy_canyon.energy_canyon_items")).icon(() -> new ItemStack(EnergyCanyonModItems.ELECTRIC_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EnergyCanyonModItems.UNCHARGEDBATTERY.get());
				tabData.accept(EnergyCanyonModItems.COPPERNUGGET.get());
				tabData.accept(EnergyCanyonModItems.ELECTRIC_SWORD.get());
				tabData.accept(EnergyCanyonModItems.BURNTUNUSEFULLNESS.get());
				tabData.accept(EnergyCanyonModItems.DIMENSION_OF_ENERGY.get());
				tabData.accept(EnergyCanyonModItems.GOLDBAND.get());
				tabData.accept(EnergyCanyonModItems.RUBY.get());
				tabData.accept(EnergyCanyonModItems.RUBYSWORD.get());
				tabData.accept(EnergyCanyonModItems.ELECTRICBELT.get());
			}).withTabsBefore(ENERGYCANYONBUILDING.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ELECTROLITES = REGISTRY.register("electrolites",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.energy_canyon.electrolites")).icon(() -> new ItemStack(EnergyCanyonModItems.UNCHARGEDBATTERY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(EnergyCanyonModItems.BATTERYCASING.get());
				tabData.accept(EnergyCanyonModItems.CHARGEDBATTERY.get());
				tabData.accept(EnergyCanyonModBlocks.ENERGIZER.get().asItem());
				tabData.accept(EnergyCanyonModBlocks.ELECTRICFURNACE.get().asItem());
			}).withTabsBefore(ENERGY_CANYON_ITEMS.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because resource keys are interned. Every other tab passes
		// through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These two items therefore appear both in this mod's items tab and in the vanilla
			// tab.
			tabData.accept(EnergyCanyonModItems.DIMENSION_OF_ENERGY.get());
			tabData.accept(EnergyCanyonModItems.RUBYSWORD.get());
		}
	}
}
