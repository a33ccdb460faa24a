// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
public class LivingEntity {
	public final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	/**
	 * Always replaces the entry; the game merges it into an existing effect.
	 */
	public void addEffect(MobEffectInstance effect) { activeEffects.put(effect.effect(), effect); }
}
