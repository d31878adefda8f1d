/*
 * Registers a beneficial status effect named visionpotion when the effect registry event fires.
 * The constructor subscribes the element to the mod bus so that registerEffect runs. The static
 * potion field is filled afterwards through the object holder for scepters_mod:visionpotion.
 */
package net.mcreator.sceptersmod.potion;

import net.mcreator.sceptersmod.SceptersModModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@SceptersModModElements.ModElement.Tag
public class VisionpotionPotion extends SceptersModModElements.ModElement {
	@ObjectHolder("scepters_mod:visionpotion")
	public static final Effect potion = null;
	public VisionpotionPotion(SceptersModModElements instance) {
		super(instance, 551);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		// A new EffectCustom is built on each event and sets its own registry name, so nothing
		// needs to be named here.
		event.getRegistry().register(new EffectCustom());
	}
	/**
	 * The effect class only fixes its type and colour value in the superclass call; it adds no
	 * per-tick behaviour.
	 */
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16711681);
			setRegistryName("visionpotion");
		}
	}
}
