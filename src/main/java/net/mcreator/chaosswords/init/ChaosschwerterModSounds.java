/*
 * Declares the deferred sound-event register for "chaosschwerter" with one entry, which
 * Chaosflo44Entity looks up by the id "chaosschwerter:chaosflodeath".
 */
package net.mcreator.chaosswords.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosschwerterModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chaosschwerter");
	/**
	 * The registry name and the event's own ResourceLocation path repeat the same string; keeping
	 * them identical lets the entity's id lookup and the event agree.
	 */
	public static final RegistryObject<SoundEvent> CHAOSFLODEATH = REGISTRY.register("chaosflodeath", () -> SoundEvent.m_262824_(new ResourceLocation("chaosschwerter", "chaosflodeath")));
}
