/*
 * Registers the source and flowing forms of liquid energy as two fluids. On the physical client
 * only, it puts both on the translucent render layer during client setup. The nested handler is
 * attached to the mod bus through its annotation, limited to Dist.CLIENT.
 */
package net.mcreator.energycanyon.init;

import net.mcreator.energycanyon.fluid.LiquidEnergyFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnergyCanyonModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "energy_canyon");
	/**
	 * The source and flowing forms need distinct ids. A new instance of each is created when the
	 * fluid registry fires.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUID_ENERGY = REGISTRY.register("liquid_energy", () -> new LiquidEnergyFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUID_ENERGY = REGISTRY.register("flowing_liquid_energy", () -> new LiquidEnergyFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Render layers are set per fluid, so each form needs its own call. A form left out
			// keeps the default solid layer.
			ItemBlockRenderTypes.setRenderLayer(LIQUID_ENERGY.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_ENERGY.get(), RenderType.translucent());
		}
	}
}
