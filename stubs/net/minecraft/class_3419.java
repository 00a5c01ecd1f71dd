// Stand-in for the game.
package net.minecraft;

public enum class_3419 { field_15254 }
