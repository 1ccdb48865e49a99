package com.obsalor.sticky_buckets.item;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1785;
import net.minecraft.class_1792;
import net.minecraft.class_3414;
import net.minecraft.class_3611;

/**
 * A mob bucket for a slime or magma cube; releasing it is the game's mob bucket behaviour.
 */
public class SlimeBucketItem extends class_1785 {
    /**
     * Adds no state or behaviour; every argument goes unchanged to the mob bucket constructor.
     */
    public SlimeBucketItem(class_1299<? extends class_1308> entityType, class_3611 fluid, class_3414 emptySound, class_1792.class_1793 properties) {
        super(entityType, fluid, emptySound, properties);
    }
}
