// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// The client's renderer factories, one per entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<? extends Entity>, IRenderFactory<?>> factories = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		factories.put(entityClass, factory);
	}

	/** The factory registered for the entity class, or null. */
	public static IRenderFactory<?> getRenderFactory(Class<? extends Entity> entityClass) {
		return factories.get(entityClass);
	}
}
