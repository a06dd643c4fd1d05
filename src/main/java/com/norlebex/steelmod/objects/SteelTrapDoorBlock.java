/*
 * Defines a trapdoor block that keeps all of TrapDoorBlock's behaviour and differs only in the
 * properties its constructor forwards.
 */
package com.norlebex.steelmod.objects;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.TrapDoorBlock;

public class SteelTrapDoorBlock extends TrapDoorBlock {

    public SteelTrapDoorBlock(AbstractBlock.Properties builder) {
        super(builder);
    }
}
