/*
 * Holds a supplier that makes a new plain Item on each call.
 */
package net.valmetia.theadvfoodmod.item;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class ModItems {
    public static final Supplier<Item> BACON = Item::new;
}
