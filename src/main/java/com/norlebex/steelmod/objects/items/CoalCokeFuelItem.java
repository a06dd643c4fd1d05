/*
 * Defines an item that acts as furnace fuel with one fixed burn time.
 */
package com.norlebex.steelmod.objects.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CoalCokeFuelItem extends Item {

    public CoalCokeFuelItem(Properties properties) {
        super(properties);
    }

    @Override
    public int getBurnTime(ItemStack itemStack) {
        // The stack argument is never read, so every stack gets 2400.
        return 2400;
    }
}
