/*
 * Builds a block entity type for each of five mod blocks as the class initializes, joining each
 * block with its block entity constructor. It keeps them in a list that the mod-bus registry event
 * later registers in one batch. REGISTRY is declared above the fields so it already exists when
 * their initializers call register.
 */
package net.mcreator.metalic_forging_mod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.metalic_forging_mod.block.entity.ChestSlabBlockEntity;
import net.mcreator.metalic_forging_mod.block.entity.ForgeBlockEntity;
import net.mcreator.metalic_forging_mod.block.entity.InfinityBarrelBlockEntity;
import net.mcreator.metalic_forging_mod.block.entity.SafeBoxBlockEntity;
import net.mcreator.metalic_forging_mod.block.entity.USafeBoxBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MetalicForgingModModBlockEntities {
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> CHEST_SLAB = register("metalic_forging_mod:chest_slab", MetalicForgingModModBlocks.CHEST_SLAB, ChestSlabBlockEntity::new);
	public static final BlockEntityType<?> SAFE_BOX = register("metalic_forging_mod:safe_box", MetalicForgingModModBlocks.SAFE_BOX, SafeBoxBlockEntity::new);
	public static final BlockEntityType<?> U_SAFE_BOX = register("metalic_forging_mod:u_safe_box", MetalicForgingModModBlocks.U_SAFE_BOX, USafeBoxBlockEntity::new);
	public static final BlockEntityType<?> INFINITY_BARREL = register("metalic_forging_mod:infinity_barrel", MetalicForgingModModBlocks.INFINITY_BARREL, InfinityBarrelBlockEntity::new);
	public static final BlockEntityType<?> FORGE = register("metalic_forging_mod:forge", MetalicForgingModModBlocks.FORGE, ForgeBlockEntity::new);

	/**
	 * Builds the type from the constructor reference and the one block it accepts, and passes null
	 * to m_58966_. It then sets the full namespaced id as the name, appends the type to REGISTRY
	 * and returns the same object for the public field.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers every collected type at once, in declaration order, with CHEST_SLAB first.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
