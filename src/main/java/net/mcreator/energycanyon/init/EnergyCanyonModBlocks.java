/*
 * Registers the mod's blocks under the energy_canyon namespace and keeps one deferred handle per
 * block. Each handle resolves to its block only after this DeferredRegister has been attached to
 * the mod event bus and block registration has fired. Calling get() on a handle before that
 * throws.
 */
package net.mcreator.energycanyon.init;

import net.mcreator.energycanyon.block.BatterycasingblockBlock;
import net.mcreator.energycanyon.block.BurntblockBlock;
import net.mcreator.energycanyon.block.DimensionOfEnergyPortalBlock;
import net.mcreator.energycanyon.block.ElectricfurnaceBlock;
import net.mcreator.energycanyon.block.EnergizerBlock;
import net.mcreator.energycanyon.block.LiquidEnergyBlock;
import net.mcreator.energycanyon.block.RubyoreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnergyCanyonModBlocks {
	/**
	 * The namespace here joins each name below into an id such as energy_canyon:energizer. The
	 * item registry reuses these paths, so renaming a block also renames its block item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("energy_canyon");
	/**
	 * Constructor references are suppliers, so each block object is built when registration runs,
	 * not when this class loads.
	 */
	public static final DeferredBlock<Block> ENERGIZER = REGISTRY.register("energizer", EnergizerBlock::new);
	public static final DeferredBlock<Block> BATTERYCASINGBLOCK = REGISTRY.register("batterycasingblock", BatterycasingblockBlock::new);
	public static final DeferredBlock<Block> ELECTRICFURNACE = REGISTRY.register("electricfurnace", ElectricfurnaceBlock::new);
	public static final DeferredBlock<Block> LIQUID_ENERGY = REGISTRY.register("liquid_energy", LiquidEnergyBlock::new);
	public static final DeferredBlock<Block> DIMENSION_OF_ENERGY_PORTAL = REGISTRY.register("dimension_of_energy_portal", DimensionOfEnergyPortalBlock::new);
	public static final DeferredBlock<Block> BURNTBLOCK = REGISTRY.register("burntblock", BurntblockBlock::new);
	public static final DeferredBlock<Block> RUBYORE = REGISTRY.register("rubyore", RubyoreBlock::new);
}
