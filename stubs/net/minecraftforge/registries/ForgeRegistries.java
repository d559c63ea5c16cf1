// Stand-in for Forge's registries, each known by its entries' class.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
    /**
     * A plain class here, not Forge's registry object.
     */
    public static final Class<Item> ITEMS = Item.class;
}
