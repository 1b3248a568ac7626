/*
 * Registers the second step of a chain: a stack of item f_42589_, f_42736_ or f_42739_ holding the
 * mod's DIG_SLOW, which DigSlowRecipe produces, brewed with Items.f_42592_, becomes the same item
 * kind holding DIG_SPEED. HealthRecipe uses the same ingredient with a DECAY input, so the input
 * potion decides which result applies.
 */
package net.mcreator.metalic_forging_mod.recipes.brewing;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DigSpeedRecipeBrewingRecipe implements IBrewingRecipe {

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new DigSpeedRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack stack) {
		Item item = stack.m_41720_();
		// The input potion is compared with the mod's registered DIG_SLOW instance, not with a
		// Potions entry.
		return (item == Items.f_42589_ || item == Items.f_42736_ || item == Items.f_42739_)
				&& PotionUtils.m_43579_(stack) == MetalicForgingModModPotions.DIG_SLOW;
	}

	@Override
	public boolean isIngredient(ItemStack stack) {
		return stack.m_41720_() == Items.f_42592_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A new stack of the input's item receives DIG_SPEED, so the item kind is kept.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MetalicForgingModModPotions.DIG_SPEED);
		}
		return ItemStack.f_41583_;
	}

}
