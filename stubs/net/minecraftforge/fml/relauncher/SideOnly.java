package net.minecraftforge.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge 1.12.2's SideOnly: marks code that only one side has. The stand-in strips
 * nothing; its loader posts the client's events on the client alone.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
	Side value();
}
