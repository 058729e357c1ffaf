/*
 * Queues three sound events on a DeferredRegister for the challengesandmonsters namespace, each
 * built through SoundEvent.m_262824_ from a ResourceLocation whose path equals its registry name.
 */
package net.mcreator.challengesandmonsters.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChallengesandmonstersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "challengesandmonsters");
	public static final RegistryObject<SoundEvent> WHISTLE = REGISTRY.register("whistle", () -> SoundEvent.m_262824_(new ResourceLocation("challengesandmonsters", "whistle")));
	/**
	 * Dots are allowed in ResourceLocation paths, so bossmusic.abomination is a single path;
	 * changing either string on its own would make the registry name and the event's location
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> BOSSMUSIC_ABOMINATION = REGISTRY.register("bossmusic.abomination", () -> SoundEvent.m_262824_(new ResourceLocation("challengesandmonsters", "bossmusic.abomination")));
	public static final RegistryObject<SoundEvent> BOSSMUSIC_EYEOFCALAMITY = REGISTRY.register("bossmusic.eyeofcalamity", () -> SoundEvent.m_262824_(new ResourceLocation("challengesandmonsters", "bossmusic.eyeofcalamity")));
}
