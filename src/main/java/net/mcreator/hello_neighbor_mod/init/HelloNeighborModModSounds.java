/*
 * Declares the mod's sound events in a deferred register under the hello_neighbor_mod namespace,
 * one entry per sound. The sounds cover rifle fire, neighbor hurt and death, a locked door,
 * barricade placing and breaking, and lockpicking. Each entry's supplier runs only when the
 * register fires during game registration. It builds a SoundEvent through SoundEvent.m_262824_
 * from a location whose path matches the entry name. Other code reads a sound through its
 * RegistryObject field, which holds a value only after registration.
 */
package net.mcreator.hello_neighbor_mod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HelloNeighborModModSounds {
	/**
	 * Nothing is registered until REGISTRY is attached to the mod event bus. This namespace must
	 * match the one in each ResourceLocation so that the registry name and the sound location
	 * agree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hello_neighbor_mod");
	public static final RegistryObject<SoundEvent> RIFLE_SHOOT = REGISTRY.register("rifle_shoot", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hello_neighbor_mod", "rifle_shoot")));
	public static final RegistryObject<SoundEvent> NEIGHBOR_HURT = REGISTRY.register("neighbor_hurt", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hello_neighbor_mod", "neighbor_hurt")));
	public static final RegistryObject<SoundEvent> NEIGHBOR_DEAD = REGISTRY.register("neighbor_dead", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hello_neighbor_mod", "neighbor_dead")));
	public static final RegistryObject<SoundEvent> LOCKEDDOOR = REGISTRY.register("lockeddoor", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hello_neighbor_mod", "lockeddoor")));
	public static final RegistryObject<SoundEvent> BREAKNORMALBARRICADE = REGISTRY.register("breaknormalbarricade", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hello_neighbor_mod", "breaknormalbarricade")));
	public static final RegistryObject<SoundEvent> PLACEBARRICADE = REGISTRY.register("placebarricade", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hello_neighbor_mod", "placebarricade")));
	/**
	 * Longer entries wrap onto two lines but follow the same pattern, with the path string equal
	 * to the register name. For example, barricadehammerbreak is both registered and located as
	 * hello_neighbor_mod:barricadehammerbreak.
	 */
	public static final RegistryObject<SoundEvent> BARRICADEHAMMERBREAK = REGISTRY.register("barricadehammerbreak",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hello_neighbor_mod", "barricadehammerbreak")));
	public static final RegistryObject<SoundEvent> BARRICADECROWBARBREAK = REGISTRY.register("barricadecrowbarbreak",
			() -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hello_neighbor_mod", "barricadecrowbarbreak")));
	public static final RegistryObject<SoundEvent> LOCKPICKSOUND = REGISTRY.register("lockpicksound", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("hello_neighbor_mod", "lockpicksound")));
}
