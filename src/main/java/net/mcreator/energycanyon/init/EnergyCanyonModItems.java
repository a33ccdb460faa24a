/*
 * Registers the mod's items. Most are standalone items built from their own classes. Five of the
 * blocks get a plain BlockItem so they can be held and placed. Block items go through the two
 * block helpers, which reuse the block's registry path as the item name, so the item and its block
 * share one id.
 */
package net.mcreator.energycanyon.init;

import net.mcreator.energycanyon.item.BatterycasingItem;
import net.mcreator.energycanyon.item.BurntunusefullnessItem;
import net.mcreator.energycanyon.item.ChargedbatteryItem;
import net.mcreator.energycanyon.item.CoppernuggetItem;
import net.mcreator.energycanyon.item.DimensionOfEnergyItem;
import net.mcreator.energycanyon.item.ElectricSwordItem;
import net.mcreator.energycanyon.item.ElectricbeltItem;
import net.mcreator.energycanyon.item.GoldbandItem;
import net.mcreator.energycanyon.item.LiquidEnergyItem;
import net.mcreator.energycanyon.item.RubyItem;
import net.mcreator.energycanyon.item.RubyswordItem;
import net.mcreator.energycanyon.item.UnchargedbatteryItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnergyCanyonModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("energy_canyon");
	public static final DeferredItem<Item> UNCHARGEDBATTERY = REGISTRY.register("unchargedbattery", UnchargedbatteryItem::new);
	public static final DeferredItem<Item> BATTERYCASING = REGISTRY.register("batterycasing", BatterycasingItem::new);
	public static final DeferredItem<Item> COPPERNUGGET = REGISTRY.register("coppernugget", CoppernuggetItem::new);
	public static final DeferredItem<Item> CHARGEDBATTERY = REGISTRY.register("chargedbattery", ChargedbatteryItem::new);
	/**
	 * The explicit Properties limits the energizer and electric furnace items to a stack of one.
	 * The other block items use default Properties.
	 */
	public static final DeferredItem<Item> ENERGIZER = block(EnergyCanyonModBlocks.ENERGIZER, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> BATTERYCASINGBLOCK = block(EnergyCanyonModBlocks.BATTERYCASINGBLOCK);
	public static final DeferredItem<Item> ELECTRICFURNACE = block(EnergyCanyonModBlocks.ELECTRICFURNACE, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> ELECTRIC_SWORD = REGISTRY.register("electric_sword", ElectricSwordItem::new);
	public static final DeferredItem<Item> BURNTUNUSEFULLNESS = REGISTRY.register("burntunusefullness", BurntunusefullnessItem::new);
	/**
	 * The liquid energy block gets no BlockItem here; its bucket is a separate item with its own
	 * class and name.
	 */
	public static final DeferredItem<Item> LIQUID_ENERGY_BUCKET = REGISTRY.register("liquid_energy_bucket", LiquidEnergyItem::new);
	public static final DeferredItem<Item> DIMENSION_OF_ENERGY = REGISTRY.register("dimension_of_energy", DimensionOfEnergyItem::new);
	public static final DeferredItem<Item> BURNTBLOCK = block(EnergyCanyonModBlocks.BURNTBLOCK);
	public static final DeferredItem<Item> GOLDBAND = REGISTRY.register("goldband", GoldbandItem::new);
	public static final DeferredItem<Item> RUBYORE = block(EnergyCanyonModBlocks.RUBYORE);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBYSWORD = REGISTRY.register("rubysword", RubyswordItem::new);
	public static final DeferredItem<Item> ELECTRICBELT = REGISTRY.register("electricbelt", ElectricbeltItem::new);

	/**
	 * Shorthand for a block item with default Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId().getPath() drops the namespace, for example energy_canyon:rubyore becomes rubyore.
	 * REGISTRY then adds its own namespace back, so the item id matches the block id. getId()
	 * works before the block exists, so it can be called from a static initializer. block.get()
	 * must wait until registration, which is why it sits inside the supplier. The same Properties
	 * instance is handed to the BlockItem.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
