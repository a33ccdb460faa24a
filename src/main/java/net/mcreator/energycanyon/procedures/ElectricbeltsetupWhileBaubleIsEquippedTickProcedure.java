/*
 * Gives the entity the electroction effect for 60 ticks (3 seconds at 20 ticks per second).
 * Calling it on every tick while the belt is worn keeps renewing the effect, and a null entity is
 * skipped.
 */
package net.mcreator.energycanyon.procedures;

import net.mcreator.energycanyon.init.EnergyCanyonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;

public class ElectricbeltsetupWhileBaubleIsEquippedTickProcedure {
	public static void execute(LivingEntity entity) {
		if (entity != null)
			entity.addEffect(new MobEffectInstance(EnergyCanyonModMobEffects.ELECTROCTION, 60));
	}
}
