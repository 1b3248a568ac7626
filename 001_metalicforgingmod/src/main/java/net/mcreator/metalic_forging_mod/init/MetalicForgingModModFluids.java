/*
 * Defines blood as a source fluid and a flowing fluid that share one property set. That set names
 * both forms, their still and flow textures, the bucket item and the liquid block, and
 * registerFluids registers the pair on the mod bus.
 */
package net.mcreator.metalic_forging_mod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalicForgingModModFluids {
	private static final List<Fluid> REGISTRY = new ArrayList<>();
	/**
	 * Every link is a supplier, so BLOOD and FLOWING_BLOOD, still null while this line runs, are
	 * read only later. The block supplier casts to LiquidBlock, which throws if
	 * MetalicForgingModModBlocks.BLOOD is another kind of block.
	 */
	private static final ForgeFlowingFluid.Properties BLOOD_PROPERTIES = new ForgeFlowingFluid.Properties(() -> MetalicForgingModModFluids.BLOOD,
			() -> MetalicForgingModModFluids.FLOWING_BLOOD,
			FluidAttributes.builder(new ResourceLocation("metalic_forging_mod:blocks/blood_still"), new ResourceLocation("metalic_forging_mod:blocks/blood_flow")))
			.bucket(() -> MetalicForgingModModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) MetalicForgingModModBlocks.BLOOD);
	public static final FlowingFluid BLOOD = register("blood", new ForgeFlowingFluid.Source(BLOOD_PROPERTIES));
	public static final FlowingFluid FLOWING_BLOOD = register("flowing_blood", new ForgeFlowingFluid.Flowing(BLOOD_PROPERTIES));

	private static FlowingFluid register(String registryname, FlowingFluid fluid) {
		REGISTRY.add(fluid.setRegistryName(registryname));
		return fluid;
	}

	@SubscribeEvent
	public static void registerFluids(RegistryEvent.Register<Fluid> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Fluid[0]));
	}
}
