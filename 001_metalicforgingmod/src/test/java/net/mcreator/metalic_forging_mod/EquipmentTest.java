/*
 * Checks the mod's tools, armour, foods, sword hits, the hammer's wear and its enchantments
 * through their registered item and enchantment objects. Most checks read item values directly.
 * harvest() and the eating and hit tests build their own ServerLevel and players, so each case
 * starts from an empty level.
 */
package net.mcreator.metalic_forging_mod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModBlocks;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModEnchantments;
import net.mcreator.metalic_forging_mod.init.MetalicForgingModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EquipmentTest {
	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Adds the named player to level with m_7967_; the name only tells players apart, as with
	 * Target0 and Target1.
	 */
	private static ServerPlayer player(ServerLevel level, String name) {
		ServerPlayer player = new ServerPlayer(StandInLoader.getServer(), level, name);
		level.m_7967_(player);
		return player;
	}

	/**
	 * Breaks ADAMANTITE_ORE at (0, 64, 0) with tool in the main hand and returns the items of
	 * every item entity in the fresh level. m_46859_ must be true at pos afterwards for any tool,
	 * so a refused tool gives an empty list and not a failure.
	 */
	private static List<Item> harvest(ItemStack tool) {
		ServerLevel level = new ServerLevel(StandInLoader.getServer(), Level.f_46428_);
		ServerPlayer player = player(level, "Miner");
		player.m_8061_(EquipmentSlot.MAINHAND, tool);
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos, MetalicForgingModModBlocks.ADAMANTITE_ORE.m_49966_());
		player.f_8941_.m_9280_(pos);
		assertTrue(level.m_46859_(pos));
		List<Item> drops = new ArrayList<>();
		for (Entity entity : level.m_8583_())
			if (entity instanceof ItemEntity item)
				drops.add(item.m_32055_().m_41720_());
		return drops;
	}

	@Test
	void tieredToolsCarryTheirTierAndRepairIngredient() {
		// All six copper tools must share the same values: 250, 14 and a tier m_6604_ of 2.
		Item[] copper = {MetalicForgingModModItems.COPPER_PICKAXE, MetalicForgingModModItems.COPPER_AXE, MetalicForgingModModItems.COPPER_SHOVEL,
				MetalicForgingModModItems.COPPER_HOE, MetalicForgingModModItems.COPPER_SWORD, MetalicForgingModModItems.COPPER_KATANA};
		for (Item tool : copper) {
			assertEquals(250, tool.m_41462_(), tool.toString());
			assertEquals(14, tool.m_6473_(), tool.toString());
			assertEquals(2, ((TieredItem) tool).m_43314_().m_6604_(), tool.toString());
			// Repair must accept Items.f_151052_ and refuse STEEL_INGOT.
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(Items.f_151052_)), tool.toString());
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(MetalicForgingModModItems.STEEL_INGOT)), tool.toString());
		}
		// The rapier has its own values: 323, 17, STEEL_INGOT as its repair item, and 8 for
		// Attributes.f_22281_ in the main hand.
		Item rapier = MetalicForgingModModItems.STEEL_RAPIER;
		assertEquals(323, rapier.m_41462_());
		assertEquals(17, rapier.m_6473_());
		assertTrue(rapier.m_6832_(new ItemStack(rapier), new ItemStack(MetalicForgingModModItems.STEEL_INGOT)));
		assertEquals(8f, rapier.m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_).m_22218_());
	}

	@Test
	void blockRefusesAToolBelowItsLevelAndAnEmptyHand() {
		// COPPER_PICKAXE must give exactly the ore item, while HAMMER and the empty stack give
		// nothing.
		assertEquals(List.of(MetalicForgingModModItems.ADAMANTITE_ORE), harvest(new ItemStack(MetalicForgingModModItems.COPPER_PICKAXE)));
		assertEquals(List.of(), harvest(new ItemStack(MetalicForgingModModItems.HAMMER)));
		assertEquals(List.of(), harvest(ItemStack.f_41583_));
	}

	@Test
	void armourPiecesCarryTheirSlotValues() {
		Item[] steel = {MetalicForgingModModItems.STEEL_ARMOR_BOOTS, MetalicForgingModModItems.STEEL_ARMOR_LEGGINGS,
				MetalicForgingModModItems.STEEL_ARMOR_CHESTPLATE, MetalicForgingModModItems.STEEL_ARMOR_HELMET};
		// The arrays run boots, leggings, chestplate, helmet, and slot.m_20749_ must equal the
		// index. Example: i = 1 is the leggings, with 270, 7 and steel_layer_2.png.
		int[] durability = {234, 270, 288, 198};
		int[] defence = {2, 7, 8, 2};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) steel[i];
			EquipmentSlot slot = armour.m_40402_();
			assertEquals(i, slot.m_20749_());
			assertEquals(durability[i], armour.m_41462_());
			assertEquals(defence[i], armour.m_7167_(slot).get(Attributes.f_22284_).m_22218_());
			// Every piece must add no value in MAINHAND, and must have 11 and STEEL_INGOT as its
			// repair item.
			assertTrue(armour.m_7167_(EquipmentSlot.MAINHAND).isEmpty());
			assertEquals(11, armour.m_6473_());
			assertTrue(armour.m_6832_(new ItemStack(armour), new ItemStack(MetalicForgingModModItems.STEEL_INGOT)));
			assertFalse(armour.m_6832_(new ItemStack(armour), new ItemStack(Items.f_151052_)));
			// Only the LEGS slot uses layer 2; the other three pieces use layer 1.
			assertEquals("metalic_forging_mod:textures/models/armor/steel_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png",
					armour.getArmorTexture(new ItemStack(armour), null, slot, null));
		}
	}

	@Test
	void eatingFeedsAndTheMagmaDrinkGivesFireResistanceAndAMug() {
		ServerLevel level = new ServerLevel(StandInLoader.getServer(), Level.f_46428_);
		ServerPlayer player = player(level, "Eater");
		FoodData food = player.m_36324_();
		// Food and saturation start at 0, so the values below are exactly what the two items add.
		food.m_38705_(0);
		food.m_38717_(0f);
		ItemStack apples = new ItemStack(MetalicForgingModModItems.ENDER_APPLE, 2);
		// Eating one of two apples returns the same stack with one left and sets food to 4 and
		// saturation to 2.4.
		assertSame(apples, apples.m_41671_(level, player));
		assertEquals(1, apples.m_41613_());
		assertEquals(4, food.m_38702_());
		assertEquals(2.4f, food.m_38722_(), 1e-4);
		// The drink comes back as a MUG stack, food goes from 4 to 8 and saturation from 2.4 to
		// 4.8, and the MobEffects.f_19607_ effect has an m_19557_ of 60.
		ItemStack back = new ItemStack(MetalicForgingModModItems.MAGMA_DRINK).m_41671_(level, player);
		assertSame(MetalicForgingModModItems.MUG, back.m_41720_());
		assertEquals(8, food.m_38702_());
		assertEquals(4.8f, food.m_38722_(), 1e-4);
		assertEquals(60, player.m_21124_(MobEffects.f_19607_).m_19557_());
	}

	@Test
	void creativeDrinkerKeepsTheDrinkAndGetsNoMug() {
		ServerLevel level = new ServerLevel(StandInLoader.getServer(), Level.f_46428_);
		ServerPlayer player = player(level, "Creative");
		// With f_35937_ true the stack keeps its count of 1 and no item reaches the main
		// inventory, yet the effect is still applied.
		player.m_150110_().f_35937_ = true;
		ItemStack drink = new ItemStack(MetalicForgingModModItems.MAGMA_DRINK);
		assertSame(drink, drink.m_41671_(level, player));
		assertEquals(1, drink.m_41613_());
		assertTrue(player.m_150109_().f_35974_.stream().allMatch(ItemStack::m_41619_));
		assertTrue(player.m_21023_(MobEffects.f_19607_));
	}

	@Test
	void swordHitsRunTheirProcedures() {
		ServerLevel level = new ServerLevel(StandInLoader.getServer(), Level.f_46428_);
		ServerPlayer attacker = player(level, "Attacker");
		Item[] swords = {MetalicForgingModModItems.INFUSED_SWORD, MetalicForgingModModItems.FINAL_SWORD};
		MobEffect[] effects = {MobEffects.f_19619_, MobEffects.f_19615_};
		for (int i = 0; i < 2; i++) {
			// A new target for each sword, so it must carry exactly one effect: effects[i] with
			// m_19557_ 60 and m_19564_ 1.
			ServerPlayer target = player(level, "Target" + i);
			ItemStack sword = new ItemStack(swords[i]);
			attacker.m_8061_(EquipmentSlot.MAINHAND, sword);
			attacker.m_5706_(target);
			MobEffectInstance effect = target.m_21124_(effects[i]);
			assertEquals(60, effect.m_19557_());
			assertEquals(1, effect.m_19564_());
			assertEquals(1, target.m_21220_().size());
			// Health below 20 and an m_41773_ of 1 on the sword show that the hit itself landed
			// too.
			assertTrue(target.m_21223_() < 20f);
			assertEquals(1, sword.m_41773_());
		}
	}

	@Test
	void theHammerComesBackOneDamageFurther() {
		Item tool = MetalicForgingModModItems.HAMMER;
		// Each getContainerItem() adds one to m_41773_: from 0 to 1, then from 1 to 2.
		ItemStack used = new ItemStack(tool);
		assertTrue(used.hasContainerItem());
		ItemStack back = used.getContainerItem();
		assertSame(tool, back.m_41720_());
		assertEquals(1, back.m_41773_());
		assertEquals(2, back.getContainerItem().m_41773_());
	}

	@Test
	void theHammerBreaksAtItsLimit() {
		Item tool = MetalicForgingModModItems.HAMMER;
		ItemStack worn = new ItemStack(tool);
		// At m_41462_() - 2 the returned hammer reaches m_41462_() - 1, and one step further the
		// returned stack is empty. Example: with a value of 100, 98 gives 99 and 99 gives empty.
		worn.m_41721_(tool.m_41462_() - 2);
		assertEquals(tool.m_41462_() - 1, worn.getContainerItem().m_41773_());
		worn.m_41721_(tool.m_41462_() - 1);
		assertTrue(worn.getContainerItem().m_41619_());
	}

	@Test
	void enchantmentsApplyToDiggersOnly() {
		// own and names are paired by index; each enchantment must be the very one registered
		// under its metalic_forging_mod name.
		Enchantment[] own = {MetalicForgingModModEnchantments.ENCRUSTED_XP, MetalicForgingModModEnchantments.HIDDEN_DEBRIS,
				MetalicForgingModModEnchantments.NETHER_PICKER, MetalicForgingModModEnchantments.COSMIC_TOUCH};
		String[] names = {"encrusted_xp", "hidden_debris", "nether_picker", "cosmic_touch"};
		for (int i = 0; i < 4; i++) {
			Enchantment enchantment = own[i];
			assertSame(enchantment, ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("metalic_forging_mod", names[i])));
			// Each enchantment must be accepted on all four copper diggers and refused on
			// COPPER_SWORD and STEEL_ARMOR_HELMET.
			for (Item digger : new Item[]{MetalicForgingModModItems.COPPER_PICKAXE, MetalicForgingModModItems.COPPER_AXE,
					MetalicForgingModModItems.COPPER_SHOVEL, MetalicForgingModModItems.COPPER_HOE})
				assertTrue(enchantment.m_6081_(new ItemStack(digger)), names[i] + " " + digger);
			assertFalse(enchantment.m_6081_(new ItemStack(MetalicForgingModModItems.COPPER_SWORD)));
			assertFalse(enchantment.m_6081_(new ItemStack(MetalicForgingModModItems.STEEL_ARMOR_HELMET)));
		}
	}
}
