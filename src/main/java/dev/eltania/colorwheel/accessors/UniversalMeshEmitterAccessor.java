/*
 * Declares the same terrain-preparation hook, with the render type parameter typed as class_1921.
 */
package dev.eltania.colorwheel.accessors;

import net.minecraft.class_1921;

public interface UniversalMeshEmitterAccessor {

    void colorwheel$prepareTerrain(class_1921 renderType);
}
