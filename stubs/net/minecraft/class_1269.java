// Stand-in for the game.
package net.minecraft;

public enum class_1269 { PASS }
