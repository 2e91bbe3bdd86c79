// Stand-in for Forge 1.14.4, not Forge itself: only what the mod calls.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// The registry name whose entry the loader puts in the static field.
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
