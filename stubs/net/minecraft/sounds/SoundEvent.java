// Stand-in for the host API.
package net.minecraft.sounds;

public class SoundEvent {
}
