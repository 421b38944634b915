/*
 * Invokes the fluid-rendering wrapper of BlockRenderDispatcherMixin by reflection and logs every
 * call it makes, in order, into one shared list. For each builder interface it builds a logging
 * proxy consumer, then renders water and then lava through a logging original operation.
 */
package dev.eltania.colorwheel;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import dev.eltania.colorwheel.fabric.mixin.mc.BlockRenderDispatcherMixin;
import java.lang.reflect.*;
import java.util.*;
import net.irisshaders.iris.shaderpack.materialmap.WorldRenderingSettings;
import net.irisshaders.iris.vertices.BlockSensitiveBufferBuilder;
import net.minecraft.*;

/** The game's part: renders mapped water and unmapped lava at x y z into a builder of each kind. */
public class Example {
    public static void main(String[] args) throws Exception {
        run(Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])).forEach(System.out::println);
    }

    static List<String> run(int x, int y, int z) throws Exception {
        // The argument is the light the state emits: 0 for water and 15 for lava, the values the
        // light byte carries in the log.
        class_2680 water = new class_2680(0), lava = new class_2680(15);
        // Only water gets an id, 7; lava stays unmapped, and the test expects -1 for it.
        WorldRenderingSettings.INSTANCE.blockStateIds = Map.of(water, 7);
        Method wrapper = BlockRenderDispatcherMixin.class.getDeclaredMethods()[0];
        wrapper.setAccessible(true);
        BlockRenderDispatcherMixin dispatcher = new BlockRenderDispatcherMixin();
        List<String> log = new ArrayList<>();
        Operation<Void> original = args -> { log.add("renderLiquid"); return null; };
        for (Class<?> kind : List.of(ColorwheelBufferBuilder.class, BlockSensitiveBufferBuilder.class)) {
            // The proxy implements class_4588 plus the current kind and records each method name
            // with its arguments; a call without arguments logs just the name.
            Object consumer = Proxy.newProxyInstance(kind.getClassLoader(), new Class<?>[] {class_4588.class, kind},
                    (proxy, method, args) -> { log.add(method.getName() + (args == null ? "" : Arrays.toString(args))); return null; });
            for (class_2680 state : List.of(water, lava)) {
                wrapper.invoke(dispatcher, new class_2338(x, y, z), null, consumer, state, new class_3610(state), original);
            }
        }
        return log;
    }
}
