// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// Forge's part of loading: scan the mod file, construct the @Mod class, post each registry's event with object holders
// filled after it, then common and client setup (with the client's model registry event). Loads once per process.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static String activeNamespace = "minecraft";
	private static Object mod;

	public static String activeNamespace() {
		return activeNamespace;
	}

	/** Loads the mod compiled beside this class and returns its @Mod instance. */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		try {
			Path root = Paths.get(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			ModFileScanData scan = ModFileScanData.scan(root);
			// Class-level @ObjectHolder annotations are skipped, unlike Forge, which uses them to
			// give their fields a namespace.
			List<ModFileScanData.AnnotationData> holders = new ArrayList<>();
			ModFileScanData.AnnotationData modClass = null;
			// Only the last @Mod class found is kept, unlike Forge, which loads every one.
			for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
				if (data.getAnnotationType().equals(Type.getType(Mod.class)))
					modClass = data;
				else if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD)
					holders.add(data);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class in " + root);
			activeNamespace = (String) modClass.getAnnotationData().get("value");
			ModList.get().files.put(activeNamespace, new ModFileInfo(new ModFile(scan)));
			mod = Class.forName(modClass.getClassType().getClassName()).getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				bus.post(registerEvent(registry));
				fillObjectHolders(holders, registry);
			}
			// Both client events are posted even on a server, unlike Forge, which posts them only
			// on the physical client.
			for (Event event : new Event[]{new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new ModelRegistryEvent()})
				bus.post(event);
			return mod;
		} catch (ReflectiveOperationException | java.net.URISyntaxException e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static Event registerEvent(IForgeRegistry registry) {
		return new RegistryEvent.Register(((ForgeRegistry) registry).getRegistrySuperType(), registry);
	}

	private static void fillObjectHolders(List<ModFileScanData.AnnotationData> holders, IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Class<?> type = ((ForgeRegistry<?>) registry).getRegistrySuperType();
		for (ModFileScanData.AnnotationData holder : holders) {
			Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
			if (!field.getType().isAssignableFrom(type) && !type.isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new ResourceLocation((String) holder.getAnnotationData().get("value")));
			if (field.getType().isInstance(value))
				setStatic(field, value);
		}
	}

	/** Sets a static field, final or not, as Forge does for object holders. */
	private static void setStatic(Field field, Object value) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		Method put = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		put.invoke(unsafe, base, offset, value);
	}
}
