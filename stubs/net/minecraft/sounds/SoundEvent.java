// Stand-in for Minecraft's SoundEvent, a type only.
package net.minecraft.sounds;

public class SoundEvent {
}
