// Stand-in for the game's fluid state (its block state).
package net.minecraft;

public record class_3610(class_2680 method_15759) {}
