/*
 * Defines a ruby tool tier whose level, durability, speed, damage, enchantability, block tag and
 * repair material feed Forge's tier handling.
 */
package com.meltelix.tutorialmod.Init;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

public class Tiers {

    /**
     * The repair ingredient is a supplier, so ItemInit.RUBY.get() runs only when the lambda is
     * called, not when this field initializes.
     */
    public static final ForgeTier RUBY = new ForgeTier(
            5, //Level
            3031, //Durability
            10.0f, //Mining speed
            5.0f,  //Damage
            25, //Enchantability
            BlockTags.f_144284_, //Block tag
            () -> Ingredient.m_43929_(ItemInit.RUBY.get())
    );
}
