/*
 * Registers the radio's sound events in the undertale_radio namespace through one deferred
 * register. Each sound's location path equals its registry name. Each sound is created as a
 * variable-range event, so how far it can be heard grows with the volume it is played at. The
 * holders resolve only after registration has run.
 */
package net.mcreator.undertaleradio.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertaleRadioModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "undertale_radio");
	/**
	 * The registry name and the location path must stay identical; otherwise the sound event and
	 * its registry entry would carry different IDs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARACHNID_SHUFFLE = REGISTRY.register("arachnid_shuffle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_radio", "arachnid_shuffle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BONETROUSLE = REGISTRY.register("bonetrousle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_radio", "bonetrousle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> METAL_CRUSHER = REGISTRY.register("metal_crusher",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_radio", "metal_crusher")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOPES_AND_DREAMS = REGISTRY.register("hopes_and_dreams",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_radio", "hopes_and_dreams")));
	/**
	 * Five tracks are registered, one for each track button on the screen; stop and the image
	 * button play none.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DIALTONE = REGISTRY.register("dialtone",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("undertale_radio", "dialtone")));
}
