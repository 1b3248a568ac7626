/*
 * Registers a brewing conversion with no potion check: any stack whose item is Items.f_42535_,
 * brewed with COPPER_STRING, becomes one COPPER_DYE. getOutput runs both checks again before it
 * creates the result.
 */
package net.mcreator.metalic_forging_mod.recipes.brewing;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CDyeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new CDyeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack stack) {
		// Unlike the potion recipes here, only the item is tested, so the input stack's tags do
		// not affect matching.
		return stack.m_41720_() == Items.f_42535_;
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		return stack.m_41720_() == MetalicForgingModModItems.COPPER_STRING;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The output is a single new COPPER_DYE, whatever the input stack's item or count.
			return new ItemStack(MetalicForgingModModItems.COPPER_DYE);
		}
		return ItemStack.f_41583_;
	}

}
