// Minecraft stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
/**
 * Holds real registries here; the game's Registries holds only registry keys.
 */
public interface Registries {
	Registry<SoundEvent> SOUND_EVENT = new Registry<>("sound_event");
	Registry<MobEffect> MOB_EFFECT = new Registry<>("mob_effect");
	Registry<Block> BLOCK = new Registry<>("block");
	Registry<Item> ITEM = new Registry<>("item");
	Registry<MenuType<?>> MENU = new Registry<>("menu");
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>("creative_mode_tab");
}
