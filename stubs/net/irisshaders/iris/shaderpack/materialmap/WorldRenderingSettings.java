// Stand-in for the shader mod's block-state ids, null until a shader pack sets them.
package net.irisshaders.iris.shaderpack.materialmap;

import java.util.Map;
import net.minecraft.class_2680;

public class WorldRenderingSettings {
    public static final WorldRenderingSettings INSTANCE = new WorldRenderingSettings();
    public Map<class_2680, Integer> blockStateIds;

    public Map<class_2680, Integer> getBlockStateIds() {
        return blockStateIds;
    }
}
