/*
 * Builds a configured ore feature registered as "ruby_ore", with two replacement targets: one for
 * the ruby ore block and one for the deepslate ruby ore block, each using that block's default
 * state.
 */
package com.meltelix.tutorialmod.world.feature.ore;

import com.meltelix.tutorialmod.Init.BlockInit;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreGenerationFeatures {

    /**
     * Each target pairs a rule test from the vanilla ore features with one ruby ore variant, so
     * stone-like and deepslate hosts get matching ores.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_RUBY_ORES = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.RUBY_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.RUBY_ORE_DEEPSLATE.get().m_49966_())
    );

    /**
     * The 5 is the configuration's vein size, and OrePlacement builds on this holder.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> RUBY_ORE = FeatureUtils.m_206488_("ruby_ore",
            Feature.f_65731_, new OreConfiguration(OVERWORLD_RUBY_ORES, 5));



}
