// Stand-in for Forge 1.14.4, not Forge itself: only what the mod calls.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Marks the class that the loader constructs; the value is the mod id.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
