/*
 * Declares a single hook to prepare terrain for a render type, which is passed untyped as an
 * Object.
 */
package dev.eltania.colorwheel.accessors;

public interface MeshEmitterAccessor {

    void colorwheel$prepareTerrain(Object renderType);
}
