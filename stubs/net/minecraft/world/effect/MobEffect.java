// Stand-in for the host API.
package net.minecraft.world.effect;

public class MobEffect {
}
