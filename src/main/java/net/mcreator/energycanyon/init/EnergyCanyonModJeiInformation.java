/*
 * Adds JEI information pages. JEI finds the class through its annotation, identifies it by the
 * returned uid, and calls registerRecipes. That method attaches a translated description to the
 * charged battery, to the burnt item, and to three vanilla ingots.
 */
package net.mcreator.energycanyon.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

@JeiPlugin
public class EnergyCanyonModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The uid must be unique among JEI plugins; it is a fixed id in the mod's namespace.
		return ResourceLocation.parse("energy_canyon:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(EnergyCanyonModItems.CHARGEDBATTERY.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.energy_canyon.chargedbatteryinfo"));
		registration.addIngredientInfo(List.of(new ItemStack(EnergyCanyonModItems.BURNTUNUSEFULLNESS.get())), VanillaTypes.ITEM_STACK,
				Component.translatable("jei.energy_canyon.burntunusefullnessinfo"));
		// The three stacks in one list share one info text, so iron, gold and copper ingots all
		// show the same page.
		registration.addIngredientInfo(List.of(new ItemStack(Items.IRON_INGOT), new ItemStack(Items.GOLD_INGOT), new ItemStack(Items.COPPER_INGOT)),
				VanillaTypes.ITEM_STACK, Component.translatable("jei.energy_canyon.raworeinfo"));
	}
}
