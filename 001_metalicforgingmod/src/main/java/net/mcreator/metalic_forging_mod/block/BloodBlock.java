/*
 * A liquid block registered as "blood" whose fluid is the BLOOD field of
 * MetalicForgingModModFluids.
 */
package net.mcreator.metalic_forging_mod.block;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends LiquidBlock {
	public BloodBlock() {
		// The lambda reads the BLOOD field only when the supplier is called, so that field need
		// not be filled yet when this constructor runs.
		super(() -> MetalicForgingModModFluids.BLOOD, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
		setRegistryName("blood");
	}
}
