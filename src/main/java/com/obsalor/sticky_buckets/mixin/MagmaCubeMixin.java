/*
 * Mixes into class_1589 so it can be scooped into a bucket item and later restored from one. The
 * interaction handler checks the held item and the entity and plays the pickup sound. It then
 * builds the bucket stack, copies the entity's data plus its Size into it, swaps it into the
 * player's hand, fires a server-side trigger and removes the entity. Restoring runs the other way:
 * method_35170 applies Size before the shared loader restores the rest. The "Size" key written in
 * method_6455 and read in method_35170 must stay the same.
 */
package com.obsalor.sticky_buckets.mixin;

import com.obsalor.sticky_buckets.Stickybuckets;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1589;
import net.minecraft.class_1621;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2487;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5328;
import net.minecraft.class_5761;
import net.minecraft.class_9279;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Extending class_1621 gives direct access to method_7152 and method_7161, which supply and apply
 * the Size value.
 */
@Mixin(class_1589.class)
public class MagmaCubeMixin extends class_1621 implements class_5761 {
    protected MagmaCubeMixin(class_1299<? extends class_1621> entityType, class_1937 level) {
        super(entityType, level);
    }

    // Scoops the entity into a bucket when it is right-clicked with a bucket
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        if (itemStack.method_7909() == class_1802.field_8550 && this.method_5805()) {
            // The sound comes from method_35171, so this entity type plays its own.
            method_5783(this.method_35171(), 1.0f, 1.0f);
            class_1799 bucketItemStack = this.method_6452();
            // Data is copied before the stack goes to the player, so the hand receives the filled
            // stack.
            this.method_6455(bucketItemStack);
            player.method_6122(hand, class_5328.method_30270(itemStack, player, bucketItemStack, false));
            // The cast to class_3222 happens only when field_9236 is false, and that is the only
            // branch that fires the class_174 trigger.
            if (!this.method_37908().field_9236) {
                class_174.field_1208.method_8932((class_3222) player, bucketItemStack);
            }

            // The entity is removed only after its data is in the stack. field_5812 ends the
            // handler here, so the superclass handler is not called.
            this.method_31472();
            return class_1269.field_5812;
        }

        // Any other held item, or a false method_5805, falls through to the normal handling.
        return super.method_5992(player, hand);
    }

    @Override
    public boolean method_6453() {
        // Always returns false, and method_6454 below discards whatever flag it is given.
        return false;
    }

    @Override
    public void method_6454(boolean fromBucket) {

    }

    @Override
    public void method_6455(class_1799 itemStack) {
        class_5761.method_35167(this, itemStack);
        // Adds Size on top of what method_35167 wrote. For example, a size-4 entity yields a tag
        // holding Size 4, which method_35170 reads back.
        class_9279.method_57452(class_9334.field_49610, itemStack, compoundTag -> compoundTag.method_10569("Size", this.method_7152()));
    }

    @Override
    public void method_35170(class_2487 compoundTag) {
        if (compoundTag.method_10545("Size")) {
            // Passing false keeps method_7161 from resetting health. If the tag has no Size, the
            // current size stays.
            this.method_7161(compoundTag.method_10550("Size"), false);
        }
        // Loaded last, so the new size's maximum caps the stored health.
        class_5761.method_35168(this, compoundTag);
    }

    @Override
    public class_1799 method_6452() {
        // Builds a new stack from the registered magma cube bucket on each call.
        return Stickybuckets.MAGMA_CUBE_BUCKET.get().method_7854();
    }

    @Override
    public class_3414 method_35171() {
        return class_3417.field_14949;
    }
}
