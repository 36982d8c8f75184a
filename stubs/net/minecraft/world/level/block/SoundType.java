// Stand-in for Minecraft's SoundType: the sounds a block plays when broken, stepped on, placed, hit and fallen on.
package net.minecraft.world.level.block;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundType {
	public static final SoundType f_56744_ = new SoundType(1f, 1f, glass("break"), glass("step"), glass("place"), glass("hit"), glass("fall"));
	public final float volume;
	public final float pitch;
	private final Supplier<SoundEvent> breakSound, stepSound, placeSound, hitSound, fallSound;

	/**
	 * This stub takes suppliers; Minecraft's SoundType constructor takes the sound events
	 * themselves, as only Forge's ForgeSoundType takes suppliers.
	 */
	protected SoundType(float volume, float pitch, Supplier<SoundEvent> breakSound, Supplier<SoundEvent> stepSound, Supplier<SoundEvent> placeSound,
			Supplier<SoundEvent> hitSound, Supplier<SoundEvent> fallSound) {
		this.volume = volume;
		this.pitch = pitch;
		this.breakSound = breakSound;
		this.stepSound = stepSound;
		this.placeSound = placeSound;
		this.hitSound = hitSound;
		this.fallSound = fallSound;
	}

	// The stock sets hold their events, looked up once here.
	private static Supplier<SoundEvent> glass(String sound) {
		SoundEvent event = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass." + sound));
		return () -> event;
	}

	public SoundEvent getBreakSound() {
		return breakSound.get();
	}

	public SoundEvent getStepSound() {
		return stepSound.get();
	}

	public SoundEvent getPlaceSound() {
		return placeSound.get();
	}

	public SoundEvent getHitSound() {
		return hitSound.get();
	}

	public SoundEvent getFallSound() {
		return fallSound.get();
	}
}
