// Stand-in for the host (Minecraft 1.14.4 with Forge), written for this mod
// An event that carries a type: listeners of GenericEvent<T> only hear events of their own T.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
