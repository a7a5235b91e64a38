package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

/**
 * Stand-in for Fabric API's Event: listeners register, and the invoker calls every one of them.
 */
public class Event<T> {
	private final List<T> listeners = new ArrayList<>();
	private final T invoker;

	/**
	 * The factory makes the invoker from the live list of listeners.
	 */
	public Event(Function<List<T>, T> invokerFactory) {
		this.invoker = invokerFactory.apply(Collections.unmodifiableList(listeners));
	}

	public void register(T listener) {
		listeners.add(listener);
	}

	public T invoker() {
		return invoker;
	}
}
