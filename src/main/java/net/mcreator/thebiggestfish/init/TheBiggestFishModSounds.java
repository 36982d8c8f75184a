/*
 * Holds the one custom sound event of the the_biggest_fish namespace in a deferred register, under
 * the id roundaboutsong.
 */
package net.mcreator.thebiggestfish.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBiggestFishModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_biggest_fish");
	/**
	 * The id passed to register and the ResourceLocation given to m_262824_ use the same namespace
	 * and path, so the event's name matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> ROUNDABOUTSONG = REGISTRY.register("roundaboutsong", () -> SoundEvent.m_262824_(new ResourceLocation("the_biggest_fish", "roundaboutsong")));

}
