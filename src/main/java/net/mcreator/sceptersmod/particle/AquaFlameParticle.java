/*
 * Creates one static particle type and registers it as aqua_flame when the particle-type registry
 * event fires. Procedures refer to it as scepters_mod:aqua_flame in their particle commands, and
 * such a command is refused if the id is missing from the registry.
 */
package net.mcreator.sceptersmod.particle;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@SceptersModModElements.ModElement.Tag
public class AquaFlameParticle extends SceptersModModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public AquaFlameParticle(SceptersModModElements instance) {
		super(instance, 553);
		// Subscribing this instance to the mod event bus is what lets registerParticleType receive
		// the registry event; without it the particle type is never registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("aqua_flame"));
	}
}
