package net.minecraftforge.fml.common.eventhandler;

/**
 * Stand-in for Forge 1.12.2's GenericEvent: an event about one type, which reaches only the
 * handlers that name that type.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
