/*
 * Declares the tutorialmod item register and queues one item, ruby; the item itself is created
 * only when the register is attached to the mod bus.
 */
package com.meltelix.tutorialmod.Init;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tutorialmod");

    /**
     * RUBY.get() fails until the register has run this supplier.
     */
    public static final RegistryObject<Item> RUBY = ITEMS.register("ruby", () -> new Item(new Item.Properties()));
}
