// Stand-in for the shader mod's block-tagging buffer builder.
package net.irisshaders.iris.vertices;

public interface BlockSensitiveBufferBuilder {
    void beginBlock(short block, short renderType, int x, int y, int z);

    void endBlock();
}
