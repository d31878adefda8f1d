/*
 * Checks what loading the mod leaves behind. The element list must hold the Scepter of the
 * Universe block-use procedure and be in ascending sortid order, and ten named sounds must be
 * registered. Every field that the mod file's scan data marks with ObjectHolder must hold a
 * non-null value once loading is done.
 */
package net.mcreator.sceptersmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.sceptersmod.procedures.ScepterOfTheUniverseRightClickedOnBlockProcedure;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest {
	@Test
	void loadingFindsSortsAndBuildsTheElementsAndRegistersTheSounds() {
		SceptersMod mod = (SceptersMod) ModLoader.load();
		// Comparing this list with a sorted copy of itself passes only if the elements were
		// already in ascending sortid order. Elements with equal sortids may come in any order.
		List<Integer> sortids = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertTrue(mod.elements.elements.stream().anyMatch(element -> element instanceof ScepterOfTheUniverseRightClickedOnBlockProcedure));
		assertEquals(sortids.stream().sorted().collect(Collectors.toList()), sortids);
		for (String sound : new String[]{"hunter", "hunter2", "guardian", "prime_guardian", "ultimate_warrior", "warrior_attack", "guardian_slayer", "devil",
				"samurai", "universe_scepter"})
			assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("scepters_mod", sound)), sound);
	}

	@Test
	void everyObjectHolderIsFilledWithWhatItNames() throws ReflectiveOperationException {
		ModLoader.load();
		// Only field-level ObjectHolder annotations in the scepters_mod file are checked, and each
		// field is read with get(null), as a static field. The failure message names the class,
		// the field and the id from the annotation's value.
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("scepters_mod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && data.getTargetType() == ElementType.FIELD)
				assertNotNull(Class.forName(data.getClassType().getClassName()).getField(data.getMemberName()).get(null),
						data.getClassType().getClassName() + "." + data.getMemberName() + " " + data.getAnnotationData().get("value"));
	}
}
