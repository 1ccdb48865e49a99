/*
 * Mixes into class_1621 so it can be scooped into the slime bucket item and restored from it, with
 * the same flow as MagmaCubeMixin. The handler checks the held item, plays the sound, copies data
 * and Size into a new bucket stack, gives it to the player, fires a server-side trigger and
 * removes the entity. The two shadowed methods let that code read and set the target's size.
 * Unlike MagmaCubeMixin, this class does not override method_6453.
 */
package com.obsalor.sticky_buckets.mixin;

import com.obsalor.sticky_buckets.Stickybuckets;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1569;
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
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_1621.class)
public abstract class SlimeMixin extends class_1308 implements class_1569, class_5761 {

    protected SlimeMixin(class_1299<? extends class_1308> entityType, class_1937 level) {
        super(entityType, level);
    }

    @Shadow
    public void method_7161(int size, boolean resetHealth) {
    }

    /**
     * Supplies the int stored under Size in method_6455.
     */
    @Shadow
    public abstract int method_7152();

    // Scoops the entity into a bucket when it is right-clicked with a bucket
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        class_1799 itemStack = player.method_5998(hand);
        // Pickup happens only when the held item is class_1802.field_8550 and method_5805 returns
        // true.
        if (itemStack.method_7909() == class_1802.field_8550 && this.method_5805()) {
            method_5783(this.method_35171(), 1.0f, 1.0f);
            class_1799 bucketItemStack = this.method_6452();
            this.method_6455(bucketItemStack);
            // The result of class_5328.method_30270 replaces the stack in the hand that was used.
            player.method_6122(hand, class_5328.method_30270(itemStack, player, bucketItemStack, false));
            if (!this.method_37908().field_9236) {
                // This runs only when field_9236 is false, which guards the cast to class_3222.
                class_174.field_1208.method_8932((class_3222) player, bucketItemStack);
            }

            // Removal comes after the stack holds the data, and returning field_5812 skips the
            // superclass handler.
            this.method_31472();
            return class_1269.field_5812;
        }

        return super.method_5992(player, hand);
    }

    /**
     * Left empty, so the flag passed in is discarded.
     */
    @Override
    public void method_6454(boolean fromBucket) {

    }

    @Override
    public class_1799 method_6452() {
        // Builds a new stack of the registered slime bucket on each call.
        return Stickybuckets.SLIME_BUCKET.get().method_7854();
    }

    @Override
    public class_3414 method_35171() {
        return class_3417.field_15095;
    }

    @Override
    public void method_6455(class_1799 itemStack) {
        class_5761.method_35167(this, itemStack);
        // Adds the current size under Size after method_35167 has written its data.
        class_9279.method_57452(class_9334.field_49610, itemStack, compoundTag -> compoundTag.method_10569("Size", this.method_7152()));
    }

    @Override
    public void method_35170(class_2487 compoundTag) {
        if (compoundTag.method_10545("Size")) {
            // Passing false for resetHealth leaves health to the later method_35168 call; without
            // a Size entry the size is unchanged.
            this.method_7161(compoundTag.method_10550("Size"), false);
        }
        // Loaded last, so the new size's maximum caps the stored health.
        class_5761.method_35168(this, compoundTag);
    }
}
