/*
 * Mob effect type adding nothing beyond the base MobEffect.
 */
package net.mcreator.energycanyon.potion;

import net.minecraft.world.effect.MobEffect;

public class ElectroctionMobEffect extends MobEffect {
}
