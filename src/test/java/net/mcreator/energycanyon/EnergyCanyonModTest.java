/*
 * JUnit checks that boot the mod through the stub Main, then inspect what the registries, creative
 * tabs, screen factories, model layers, JEI pages and Curios capabilities end up holding. Boot
 * runs once before all tests, so every test reads the same static state filled in by that single
 * run.
 */
package net.mcreator.energycanyon;

import static net.mcreator.energycanyon.init.EnergyCanyonModItems.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.energycanyon.client.gui.*;
import net.mcreator.energycanyon.client.model.ModelBullet;
import net.mcreator.energycanyon.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.*;

class EnergyCanyonModTest {
	@BeforeAll
	static void boot() throws Exception {
		// Before boot nothing is registered, so reading a holder must fail; this shows the
		// registries start empty and that boot does the work.
		assertThrows(IllegalStateException.class, EnergyCanyonModBlocks.ENERGIZER::get);
		Main.boot();
	}

	/**
	 * Turns a list of stacks into their items so lists can be compared with equals; every element
	 * is cast, so a non-ItemStack element throws ClassCastException.
	 */
	static List<Item> items(List<?> stacks) {
		return stacks.stream().map(stack -> ((ItemStack) stack).getItem()).toList();
	}

	@Test
	void load() {
		// Expected entry counts in this order: 7 blocks, 17 items, 1 effect, 2 menus, 4 tabs; the
		// tab count includes the vanilla tools_and_utilities tab that boot adds itself.
		assertEquals(List.of(7, 17, 1, 2, 4), List.of(BLOCK, ITEM, MOB_EFFECT, MENU, CREATIVE_MODE_TAB).stream().map(registry -> registry.entries.size()).toList());
	}

	@Test
	void blockItems() {
		// The block's item is set when its BlockItem is constructed, so it must be the very object
		// the ENERGIZER item holder returns.
		assertSame(ENERGIZER.get(), EnergyCanyonModBlocks.ENERGIZER.get().asItem());
		// The energizer item stacks to 1, while the burnt block item keeps the default of 64.
		assertEquals(List.of(1, 64), List.of(ENERGIZER.get().maxStackSize, BURNTBLOCK.get().maxStackSize));
	}

	@Test
	void creativeTabs() {
		// Key order is the order in which boot built the tabs, which places each tab after the
		// tabs it names in withTabsBefore.
		assertEquals("[minecraft:tools_and_utilities, energy_canyon:energycanyonbuilding, energy_canyon:energy_canyon_items, energy_canyon:electrolites]", Main.TABS.keySet().toString());
		// The vanilla tab's own displayItems adds nothing, so these two items must come from the
		// mod's BuildCreativeModeTabContentsEvent listener.
		assertEquals(List.of(DIMENSION_OF_ENERGY.get(), RUBYSWORD.get()), items(Main.TABS.values().iterator().next()));
		// The order here follows the order of the tab's own displayItems calls.
		assertEquals(List.of(UNCHARGEDBATTERY.get(), COPPERNUGGET.get(), ELECTRIC_SWORD.get(), BURNTUNUSEFULLNESS.get(), DIMENSION_OF_ENERGY.get(), GOLDBAND.get(), RUBY.get(), RUBYSWORD.get(), ELECTRICBELT.get()),
				items(Main.TABS.get(EnergyCanyonModTabs.ENERGY_CANYON_ITEMS.getId())));
		// The title is a translation key resolved through the en_us.json entries that boot loaded;
		// an unknown key would come back unchanged.
		assertEquals("Items", EnergyCanyonModTabs.ENERGY_CANYON_ITEMS.get().title.getString());
	}

	@Test
	void liquidEnergy() {
		var source = EnergyCanyonModFluids.LIQUID_ENERGY.get();
		var flowing = EnergyCanyonModFluids.FLOWING_LIQUID_ENERGY.get();
		// Both forms must hand out one and the same FluidType instance.
		assertSame(source.getFluidType(), flowing.getFluidType());
		// getRenderLayer falls back to SOLID for fluids never set, so TRANSLUCENT shows that
		// client setup set a layer for both forms.
		for (var fluid : List.of(source, flowing))
			assertSame(RenderType.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(fluid));
		// The block and the bucket both hold the source form, not the flowing one.
		assertSame(source, ((LiquidBlock) EnergyCanyonModBlocks.LIQUID_ENERGY.get()).fluid);
		assertSame(source, ((BucketItem) LIQUID_ENERGY_BUCKET.get()).content);
	}

	@Test
	void machineGuis() {
		// openMenu builds the menu through its MenuType and the screen through the factory
		// registered for that type; the title is left null.
		var screen = assertInstanceOf(EnergizerGUIScreen.class, Main.openMenu(EnergyCanyonModMenus.ENERGIZER_GUI.get(), null));
		// The screen's menu must carry the registered menu type, tying the screen back to its
		// registration.
		assertSame(EnergyCanyonModMenus.ENERGIZER_GUI.get(), screen.menu.menuType);
		assertInstanceOf(ElectricfurnaceGUIScreen.class, Main.openMenu(EnergyCanyonModMenus.ELECTRICFURNACE_GUI.get(), null));
	}

	@Test
	void bulletModel() {
		// Looks up the supplier registered for the bullet layer and counts the boxes on bb_main;
		// createBodyLayer adds exactly one.
		assertEquals(1, RegisterLayerDefinitions.LAYERS.get(ModelBullet.LAYER_LOCATION).get().bakeRoot().getChild("bb_main").cubes().size());
	}

	@Test
	void jeiPages() {
		// JEI info pages in registration order: the charged battery, the burnt item, then one page
		// shared by three vanilla ingots.
		assertEquals(List.of(List.of(CHARGEDBATTERY.get()), List.of(BURNTUNUSEFULLNESS.get()), List.of(Items.IRON_INGOT, Items.GOLD_INGOT, Items.COPPER_INGOT)),
				Main.JEI.pages.keySet().stream().map(EnergyCanyonModTest::items).toList());
		// The first line of the first page, resolved through the loaded language entries.
		assertEquals("A charged battery.", Main.JEI.pages.values().iterator().next()[0].getString());
	}

	@Test
	void curios() {
		// getCapability looks up the provider registered for this capability and item pair.
		var gold = new ItemStack(GOLDBAND.get()).getCapability(CuriosCapability.ITEM);
		assertTrue(gold.makesPiglinsNeutral(null));
		assertEquals("minecraft:item.armor.equip_gold", gold.getEquipSound(null).soundEvent().location().toString());
		var belt = new ItemStack(ELECTRICBELT.get()).getCapability(CuriosCapability.ITEM);
		var wearer = new LivingEntity();
		// A tick with a real wearer must add the effect, and a tick with a null entity must not
		// throw.
		belt.curioTick(new SlotContext(wearer));
		belt.curioTick(new SlotContext(null));
		assertTrue(wearer.activeEffects.containsKey(EnergyCanyonModMobEffects.ELECTROCTION));
		// An item with no registered curio provider gets null from getCapability.
		assertNull(new ItemStack(RUBY.get()).getCapability(CuriosCapability.ITEM));
	}
}
