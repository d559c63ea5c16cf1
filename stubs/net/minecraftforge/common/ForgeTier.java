// Stand-in for Forge's tool tier; the repair ingredient stays an unasked supplier.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The supplier is handed back as is, whereas Forge's getRepairIngredient calls it.
 */
public record ForgeTier(int level, int uses, float speed, float damage, int enchantability, String tag,
                        Supplier<Ingredient> repairIngredient) {}
