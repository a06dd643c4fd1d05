/*
 * Defines a pane-style bar block that keeps all of PaneBlock's behaviour and changes only the
 * properties passed in.
 */
package com.norlebex.steelmod.objects;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.PaneBlock;

public class SteelBarBlock extends PaneBlock {

    public SteelBarBlock(AbstractBlock.Properties builder) {
        super(builder);
    }
}
