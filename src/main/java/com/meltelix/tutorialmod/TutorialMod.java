/*
 * Entry class for the tutorialmod mod: constructing it attaches the item register to the mod bus,
 * so the ruby item gets created.
 */
package com.meltelix.tutorialmod;

import com.meltelix.tutorialmod.Init.ItemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tutorialmod")
public class TutorialMod {

    public TutorialMod() {
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
