/*
 * Energizer block type with nothing added to the base Block.
 */
package net.mcreator.energycanyon.block;

import net.minecraft.world.level.block.Block;

public class EnergizerBlock extends Block {
}
