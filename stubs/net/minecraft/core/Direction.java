// Stand-in for the host API.
package net.minecraft.core;

public enum Direction {
}
