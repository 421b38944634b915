package dev.eltania.colorwheel;

public interface ColorwheelBufferBuilder {
    /**
     * Tags the vertices that follow with the block's id, render type, light and position.
     */
    void clrwlBeginBlock(short blockId, short renderType, byte light, boolean fluid, int x, int y, int z);

    void clrwlEndBlock();
}
