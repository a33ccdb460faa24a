/*
 * Gives two items a Curios item capability so they can be worn in Curios slots. Each registration
 * supplies a factory that builds an ICurio wrapping the given stack. The gold band keeps piglins
 * neutral and plays the gold armor equip sound. The electric belt plays a thunder sound when
 * equipped and, while worn, runs its tick procedure each tick with the wearing entity.
 */
package net.mcreator.energycanyon.init;

import net.mcreator.energycanyon.procedures.ElectricbeltsetupWhileBaubleIsEquippedTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class EnergyCanyonModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory receives the stack and a context that is not used here. getStack returns
		// that same stack, so Curios acts on the item actually in the slot.
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public boolean makesPiglinsNeutral(SlotContext slotContext) {
				return true;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext slotContext) {
				// The sound event is looked up by its vanilla id on each equip, not at
				// registration. Volume and pitch are both 1.
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_gold")).get(), 1, 1);
			}
		}, EnergyCanyonModItems.GOLDBAND.get());
		event.registerItem(CuriosCapability.ITEM, (stack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return stack;
			}

			@Override
			public SoundInfo getEquipSound(SlotContext slotContext) {
				return new SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("entity.lightning_bolt.thunder")).get(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// Only the wearing entity is passed on; the slot id and index in slotContext are
				// not forwarded.
				ElectricbeltsetupWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}
		}, EnergyCanyonModItems.ELECTRICBELT.get());
	}
}
