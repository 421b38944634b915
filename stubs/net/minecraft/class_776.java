// Stand-in for the game's block render dispatcher.
package net.minecraft;

public class class_776 {}
