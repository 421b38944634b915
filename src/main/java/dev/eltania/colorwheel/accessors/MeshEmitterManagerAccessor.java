/*
 * Declares one operation taking an index, byte coordinates, a face-visibility flag and separate r,
 * g, b integers.
 */
package dev.eltania.colorwheel.accessors;

public interface MeshEmitterManagerAccessor {
    void colorwheel$prepareBlock(int index, byte x, byte y, boolean frontFaceVisible, int r, int g, int b);
}
