// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// Marks client-only members; the stand-in runs both sides in one process, so it keeps them all.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
