/*
 * Wraps renderLiquid on class_776 so that the consumer can tag what it writes with a block ID. An
 * ID is looked up for the fluid, a block is opened on a Colorwheel or Iris block-sensitive
 * builder, the original method runs, and the block is closed in a finally clause.
 */
package dev.eltania.colorwheel.fabric.mixin.mc;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import dev.eltania.colorwheel.ColorwheelBufferBuilder;

import net.irisshaders.iris.shaderpack.materialmap.WorldRenderingSettings;
import net.irisshaders.iris.vertices.BlockSensitiveBufferBuilder;
import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3610;
import net.minecraft.class_4588;
import net.minecraft.class_776;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = class_776.class, priority = 300)
public class BlockRenderDispatcherMixin {
    @WrapMethod(method = "renderLiquid")
    private void injectBeginEndBlock(class_2338 pos, class_1920 level, class_4588 consumer, class_2680 blockState, class_3610 fluidState, Operation<Void> original) {
        if (WorldRenderingSettings.INSTANCE.getBlockStateIds() != null) {
            // A key with no entry yields -1, which stays -1 after narrowing to short.
            short id = (short) (int) WorldRenderingSettings.INSTANCE.getBlockStateIds().getOrDefault(fluidState.method_15759(), -1);

            // The Colorwheel type is tested first, so a consumer that implements both interfaces
            // gets only the Colorwheel call. That call also passes blockState.method_26213() as a
            // byte and a true flag.
            if (consumer instanceof ColorwheelBufferBuilder clrwlBlockBuilder) {
                clrwlBlockBuilder.clrwlBeginBlock(id, (short) 1, (byte) blockState.method_26213(), true, pos.method_10263(), pos.method_10264(), pos.method_10260());
            } else if (consumer instanceof BlockSensitiveBufferBuilder blockBuilder) {
                blockBuilder.beginBlock(id, (short) 1, pos.method_10263(), pos.method_10264(), pos.method_10260());
            }
        }

        // The finally clause runs the end call even when the original method throws.
        try {
            original.call(pos, level, consumer, blockState, fluidState);
        } finally {
            // The type order here matches the begin step, so each builder gets its own end method.
            if (consumer instanceof ColorwheelBufferBuilder clrwlBlockBuilder) {
                clrwlBlockBuilder.clrwlEndBlock();
            } else if (consumer instanceof BlockSensitiveBufferBuilder blockBuilder) {
                blockBuilder.endBlock();
            }
        }
    }
}
