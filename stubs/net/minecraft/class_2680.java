// Stand-in for the game's block state (the light it emits).
package net.minecraft;

public record class_2680(int method_26213) {}
