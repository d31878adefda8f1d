/*
 * Creates one static particle type and registers it as ghost_flame when the particle-type registry
 * event fires. Its registered id is scepters_mod:ghost_flame, and that is the name a command must
 * use to spawn it.
 */
package net.mcreator.sceptersmod.particle;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SceptersModModElements.ModElement.Tag
public class GhostFlameParticle extends SceptersModModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public GhostFlameParticle(SceptersModModElements instance) {
		super(instance, 552);
		// Subscribing this instance to the mod event bus is what lets registerParticleType receive
		// the registry event; without it the particle type is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("ghost_flame"));
	}
}
