/*
 * Registers a single mob effect, energy_canyon:electroction, created from ElectroctionMobEffect
 * when the mob-effect registry fires.
 */
package net.mcreator.energycanyon.init;

import net.mcreator.energycanyon.potion.ElectroctionMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnergyCanyonModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "energy_canyon");
	/**
	 * get() on this holder throws until the mob-effect registry has fired.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> ELECTROCTION = REGISTRY.register("electroction", () -> new ElectroctionMobEffect());
}
