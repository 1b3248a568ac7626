/*
 * Registers a brewing recipe that turns an Items.f_42525_ input into a SOUL_CRYSTAL item when the
 * ingredient is the value m_5456_ gives for Blocks.f_50136_. SDBrewingRecipe accepts the same
 * input and takes SOUL_CRYSTAL as its ingredient, so these two recipes form a chain.
 */
package net.mcreator.metalic_forging_mod.recipes.brewing;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SCrBrewingRecipe implements IBrewingRecipe
{
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event)
	{
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new SCrBrewingRecipe()));
	}
	@Override
	public boolean isInput(ItemStack input)
	{
		// Only the item is compared and no potion is read, so any f_42525_ stack qualifies
		// whatever else it carries.
		return input.m_41720_() == Items.f_42525_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient)
	{
		return ingredient.m_41720_() == Blocks.f_50136_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient)
	{
		// The output is fixed: a single-count SOUL_CRYSTAL stack that ignores any data on the
		// input.
		if(isInput(input) && isIngredient(ingredient))
		{
			return new ItemStack(MetalicForgingModModItems.SOUL_CRYSTAL);
		}
		return ItemStack.f_41583_;
	}
}
