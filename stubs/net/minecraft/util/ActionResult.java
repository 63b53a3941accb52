package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's ActionResult: what a use of an item came to, with the stack.
 */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult type, T result) {
		this.type = type;
		this.result = result;
	}
}
