// Curios stand-in.
package top.theillusivec4.curios.api.type.capability;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
public interface ICurio {
	ItemStack getStack();
	SoundInfo getEquipSound(SlotContext slotContext);
	/**
	 * Always false here; Curios asks the stack instead.
	 */
	default boolean makesPiglinsNeutral(SlotContext slotContext) { return false; }
	default void curioTick(SlotContext slotContext) {}
	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {
	}
}
