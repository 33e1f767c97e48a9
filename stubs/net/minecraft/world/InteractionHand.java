// Stand-in for the host API.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND
}
