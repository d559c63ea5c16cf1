/*
 * Hooks ore generation into biome loading by handing each biome loading event to the ore
 * generator.
 */
package com.meltelix.tutorialmod.world;

import com.meltelix.tutorialmod.world.feature.ore.GenerateOres;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tutorialmod")
public class WorldEvents {

    /**
     * Must stay static, because the class-level subscriber annotation registers only static
     * handlers.
     */
    @SubscribeEvent
    public static void biomeLoadingEvent(final BiomeLoadingEvent event){
        GenerateOres.generateOres(event);
    }
}
