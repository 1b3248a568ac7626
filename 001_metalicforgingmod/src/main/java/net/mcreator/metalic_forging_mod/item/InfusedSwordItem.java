/*
 * Defines a sword item from an inline Tier of constant values. It overrides m_7579_ so that
 * SwordItem's own handling runs first. The first LivingEntity argument is then passed to
 * InfusedSwordLivingEntityIsHitWithToolProcedure, and the super result is returned unchanged.
 */
package net.mcreator.metalic_forging_mod.item;

import net.mcreator.metalic_forging_mod.init.MetalicForgingModModTabs;
import net.mcreator.metalic_forging_mod.procedures.InfusedSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class InfusedSwordItem extends SwordItem {
    public InfusedSwordItem() {
        // A new anonymous Tier is built for each construction, but none of its methods read state,
        // so every instance reports the same values.
        super(new Tier() {
            public int m_6609_() {
                return 500;
            }

            public float m_6624_() {
                return 4f;
            }

            public float m_6631_() {
                return 4f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 3, -3f, new Item.Properties().m_41491_(MetalicForgingModModTabs.TAB_METALIC_FORGING));
        setRegistryName("infused_sword");
    }

    @Override
    public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
        // Super runs before the procedure so the default handling still happens; its boolean
        // becomes this method's result, whatever the procedure does.
        boolean retval = super.m_7579_(itemstack, entity, sourceentity);
        double x = entity.m_20185_();
        double y = entity.m_20186_();
        double z = entity.m_20189_();
        Level world = entity.f_19853_;
        // The procedure receives entity, not sourceentity.
        InfusedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
        return retval;
    }
}
