/*
 * Registers one sound event, gunfire, under the hbalhbalcraft namespace through a deferred
 * register, so GUNFIRE resolves only once REGISTRY has been attached to the mod event bus.
 */
package net.mcreator.hbal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class HbalhbalcraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "hbalhbalcraft");
	/**
	 * A variable-range event has no fixed audible distance; its range scales with the volume it is
	 * played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUNFIRE = REGISTRY.register("gunfire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("hbalhbalcraft", "gunfire")));
}
