/*
 * Checks brewing recipes through BrewingRecipeRegistry.getOutput, furnace burn times through
 * ForgeHooks.getBurnTime, and the effects that each registered mod potion carries. A table of 19
 * rows, built in load() after StandInLoader.load(), drives the two brewing tests. stack() turns a
 * table cell into an ItemStack, and describe() turns a stack into text, so expected and actual
 * results are compared and printed as readable strings rather than as ItemStack objects.
 */
package net.mcreator.metalic_forging_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModBlocks;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModItems;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModMobEffects;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingAndFuelTest {
	/**
	 * The three bottle items a potion recipe is tried in; an item recipe uses only the first one.
	 */
	private static final List<Item> BOTTLES = List.of(Items.f_42589_, Items.f_42736_, Items.f_42739_);
	private static Object[][] recipes;

	@BeforeAll
	static void load() {
		StandInLoader.load();
		// input (potion in a bottle, or item), ingredient, output (potion in the same bottle, or item)
		recipes = new Object[][] { { Potions.f_43583_, Blocks.f_50074_.m_5456_(), MetalicForgingModModPotions.ABSORPTION },
				{ Potions.f_43604_, MetalicForgingModModItems.SHADOW_CRYSTAL, MetalicForgingModModPotions.BLIND_EYE },
				{ Potions.f_43604_, Items.f_42413_, MetalicForgingModModPotions.BLINDNESS },
				{ Items.f_42535_, MetalicForgingModModItems.COPPER_STRING, MetalicForgingModModItems.COPPER_DYE },
				{ Potions.f_43584_, MetalicForgingModModItems.ENDER_DUST, MetalicForgingModModPotions.CONFUSION },
				{ Potions.f_43602_, Blocks.f_50070_.m_5456_(), MetalicForgingModModPotions.DECAY },
				{ Potions.f_43600_, MetalicForgingModModItems.STEEL_INGOT, MetalicForgingModModPotions.DIG_SLOW },
				{ MetalicForgingModModPotions.DIG_SLOW, Items.f_42592_, MetalicForgingModModPotions.DIG_SPEED },
				{ Potions.f_43602_, MetalicForgingModModItems.ENERGY_INGOT, MetalicForgingModModPotions.LIGHTNING_POTION },
				{ Potions.f_43604_, MetalicForgingModModItems.GLOWSTONE_INGOT, MetalicForgingModModPotions.GLOWING },
				{ MetalicForgingModModPotions.DECAY, Items.f_42592_, MetalicForgingModModPotions.HEALTH_BOOST },
				{ Potions.f_43599_, MetalicForgingModModItems.CARBON_DUST, MetalicForgingModModPotions.INSTANT_DEATH },
				{ Potions.f_43602_, Items.f_42616_, Potions.f_43595_ },
				{ Potions.f_43623_, Items.f_42686_, MetalicForgingModModPotions.POTION_OF_POWER },
				{ Items.f_42525_, Blocks.f_50136_.m_5456_(), MetalicForgingModModItems.SOUL_CRYSTAL },
				{ Items.f_42525_, MetalicForgingModModItems.SOUL_CRYSTAL, MetalicForgingModModItems.SPIRIT_DUST },
				{ MetalicForgingModModPotions.HUNGER, Items.f_42592_, MetalicForgingModModPotions.SATURATION },
				{ Potions.f_43611_, MetalicForgingModModBlocks.DARK_STEEL_BLOCK.m_5456_(), MetalicForgingModModPotions.STEEL_BODY },
				{ Potions.f_43595_, Items.f_42592_, MetalicForgingModModPotions.UNLUCK } };
	}

	/**
	 * A Potion cell becomes a single stack of bottle with that potion applied through
	 * PotionUtils.m_43549_; any other cell is cast to Item and bottle is ignored, so a cell that
	 * is neither a Potion nor an Item throws ClassCastException.
	 */
	private static ItemStack stack(Item bottle, Object content) {
		return content instanceof Potion potion ? PotionUtils.m_43549_(new ItemStack(bottle), potion) : new ItemStack((Item) content);
	}

	/**
	 * Joins the count, the item key and the potion key with spaces; because the potion key is part
	 * of the text, the same bottle carrying a different potion fails the comparison.
	 */
	private static String describe(ItemStack stack) {
		return stack.m_41613_() + " " + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + " " + ForgeRegistries.POTIONS.getKey(PotionUtils.m_43579_(stack));
	}

	@Test
	void theNineteenRecipesGiveTheirOutputOnTheirInputAndIngredient() {
		// Potion rows run once for each bottle in BOTTLES and item rows run once: 16 potion rows
		// times 3, plus 3 item rows, gives 51 checks.
		for (Object[] recipe : recipes)
			for (Item bottle : recipe[0] instanceof Potion ? BOTTLES : List.of(Items.f_42589_))
				assertEquals(describe(stack(bottle, recipe[2])), describe(BrewingRecipeRegistry.getOutput(stack(bottle, recipe[0]), new ItemStack((Item) recipe[1]))),
						describe(stack(bottle, recipe[0])) + " + " + recipe[1]);
	}

	@Test
	void brewingGivesNothingOnAWrongIngredientInputPotionOrItem() {
		for (Object[] recipe : recipes) {
			ItemStack ingredient = new ItemStack((Item) recipe[1]);
			String recipeName = recipe[0] + " + " + recipe[1];
			// Each row gets up to three negative cases, and each must give an empty result: the
			// right input with ADAMANTITE_INGOT as ingredient, a LEVITATION bottle with the right
			// ingredient, and, for potion rows only, the input potion applied to an Items.f_42535_
			// stack.
			assertTrue(BrewingRecipeRegistry.getOutput(stack(Items.f_42589_, recipe[0]), new ItemStack(MetalicForgingModModItems.ADAMANTITE_INGOT)).m_41619_(), recipeName);
			assertTrue(BrewingRecipeRegistry.getOutput(stack(Items.f_42589_, MetalicForgingModModPotions.LEVITATION), ingredient).m_41619_(), recipeName);
			if (recipe[0] instanceof Potion potion)
				assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42535_), potion), ingredient).m_41619_(), recipeName);
		}
	}

	@Test
	void theModsFuelsBurnForTheirTimes() {
		// Each mod fuel has its own value: STEEL_COAL 16000, ENERGY_INGOT ten times that at
		// 160000, PHLOGISTON_INGOT 1900 and REFINED_SOUL 1600.
		assertEquals(16000, ForgeHooks.getBurnTime(new ItemStack(MetalicForgingModModItems.STEEL_COAL)));
		assertEquals(160000, ForgeHooks.getBurnTime(new ItemStack(MetalicForgingModModItems.ENERGY_INGOT)));
		assertEquals(1900, ForgeHooks.getBurnTime(new ItemStack(MetalicForgingModModItems.PHLOGISTON_INGOT)));
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(MetalicForgingModModItems.REFINED_SOUL)));
	}

	@Test
	void otherItemsKeepTheFurnacesValue() {
		// Items.f_42413_ must keep 1600, while STEEL_INGOT and REFINED_SOUL_INGOT, both mod items,
		// must give 0.
		assertEquals(1600, ForgeHooks.getBurnTime(new ItemStack(Items.f_42413_)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MetalicForgingModModItems.STEEL_INGOT)));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(MetalicForgingModModItems.REFINED_SOUL_INGOT)));
	}

	@Test
	void eachPotionCarriesItsEffectsAndElectrocutedIsHarmful() {
		// Maps each of the 20 mod potion names to its effect ids in carried order, joined by
		// single spaces; ids in the minecraft namespace are written without their prefix, while
		// mod ids keep theirs.
		Map<String, String> effects = Map.ofEntries(Map.entry("electrocuted", "metalic_forging_mod:electrocuted"),
				Map.entry("lightning_potion", "metalic_forging_mod:electrocuted"),
				Map.entry("instant_death", "metalic_forging_mod:electrocuted nausea slowness hunger wither poison"),
				Map.entry("potion_of_power", "haste strength jump_boost regeneration resistance fire_resistance health_boost night_vision saturation absorption"),
				Map.entry("decay", "wither"), Map.entry("absorption", "absorption"), Map.entry("blindness", "blindness"), Map.entry("confusion", "nausea"),
				Map.entry("dig_slow", "mining_fatigue"), Map.entry("dig_speed", "haste"), Map.entry("health_boost", "health_boost"), Map.entry("hunger", "hunger"),
				Map.entry("saturation", "saturation"), Map.entry("unluck", "unluck"), Map.entry("glowing", "glowing"), Map.entry("bad_omen", "bad_omen"),
				Map.entry("the_hero", "hero_of_the_village"), Map.entry("blind_eye", "blindness slowness"), Map.entry("steel_body", "resistance"),
				Map.entry("levitation", "levitation"));
		for (Map.Entry<String, String> potion : effects.entrySet()) {
			ItemStack bottle = PotionUtils.m_43549_(new ItemStack(Items.f_42589_),
					ForgeRegistries.POTIONS.getValue(new ResourceLocation("metalic_forging_mod", potion.getKey())));
			List<MobEffectInstance> carried = PotionUtils.m_43547_(bottle);
			// Order matters: blind_eye must carry blindness and then slowness, and the reverse
			// order fails.
			assertEquals(potion.getValue(), carried.stream().map(effect -> ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()).toString().replace("minecraft:", ""))
					.collect(Collectors.joining(" ")), potion.getKey());
			// Every carried effect must have m_19557_ 3600 and m_19564_ 0; an empty effect list
			// would pass this line but not the comparison above, since no expected entry is empty.
			assertTrue(carried.stream().allMatch(effect -> effect.m_19557_() == 3600 && effect.m_19564_() == 0), potion.getKey());
		}
		// ELECTROCUTED must be HARMFUL; three of the potions above carry it.
		assertEquals(MobEffectCategory.HARMFUL, MetalicForgingModModMobEffects.ELECTROCUTED.m_19483_());
	}
}
