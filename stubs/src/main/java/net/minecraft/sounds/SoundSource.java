// Stand-in for Minecraft 1.18.2's SoundSource: the volume slider a sound plays under.
package net.minecraft.sounds;

public enum SoundSource {
	RECORDS
}
