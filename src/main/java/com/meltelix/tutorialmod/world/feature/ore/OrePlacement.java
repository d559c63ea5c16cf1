/*
 * Registers a placed version of the ruby ore feature as "ruby_ore_placed", limiting how often and
 * at what heights it spawns.
 */
package com.meltelix.tutorialmod.world.feature.ore;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OrePlacement {

    /**
     * Reading OreGenerationFeatures.RUBY_ORE initializes that class first; commonOrePlacement gets
     * 2 and a height range between anchors built from -32 and 32.
     */
    public static final Holder<PlacedFeature> RUBY_ORE_PLACED = PlacementUtils.m_206509_("ruby_ore_placed", OreGenerationFeatures.RUBY_ORE,
            OrePlacedFeatures.commonOrePlacement(2, HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-32), VerticalAnchor.m_158930_(32))));

}
