// Stand-in for Minecraft 1.17.1 / Forge 37, not the real game.
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	protected FoodData f_36097_ = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
		this.f_36095_ = new InventoryMenu();
		this.f_36096_ = this.f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return f_36097_;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return this.inventory.m_36056_();
		if (slot == EquipmentSlot.OFFHAND)
			return this.inventory.f_35976_.get(0);
		return this.inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			this.inventory.f_35974_.set(this.inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			this.inventory.f_35976_.set(0, stack);
		else
			this.inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	/**
	 * Position, face and stack are ignored and only the build ability decides; the game also lets
	 * an adventure-mode stack through when its place tag allows that block.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return this.abilities.f_35938_;
	}

	public boolean m_36298_(BlockState state) {
		return !state.m_60834_() || this.inventory.m_36056_().m_41735_(state);
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		if (stack.m_41619_())
			return null;
		// The dropped item just appears above the player, with no throw motion or pickup delay as
		// the game gives it.
		ItemEntity entity = new ItemEntity(this.f_19853_, this.m_20185_(), this.m_20186_() + 1.32D, this.m_20189_(), stack);
		this.f_19853_.m_7967_(entity);
		return entity;
	}

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	/** Hits the target with the main hand item: its attack damage, then the item's hurtEnemy. */
	public void m_5706_(Entity target) {
		ItemStack stack = this.m_21205_();
		float damage = (float) Attributes.f_22281_.m_22082_() / 2.0F;
		AttributeModifier modifier = stack.m_41720_().m_7167_(EquipmentSlot.MAINHAND).get(Attributes.f_22281_);
		if (modifier != null)
			damage += (float) modifier.m_22218_();
		if (target instanceof LivingEntity living) {
			// Unlike the game, this has no critical hits, attack cooldown, enchantment bonus or
			// knockback, and it lowers health directly instead of dealing damage.
			living.m_21153_(living.m_21223_() - damage);
			if (!stack.m_41619_())
				stack.m_41640_(living, this);
		}
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		this.f_36097_.m_38712_(stack.m_41720_(), stack);
		return super.m_5584_(level, stack);
	}
}
