/*
 * Defines a door block that keeps all of DoorBlock's behaviour and varies only by the properties
 * passed to its constructor.
 */
package com.norlebex.steelmod.objects;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.DoorBlock;

public class SteelDoorBlock extends DoorBlock {

    public SteelDoorBlock(AbstractBlock.Properties builder) {
        super(builder);
    }
}
