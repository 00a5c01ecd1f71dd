// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.function.Function;

public class EventFactory {
	public static <T> Event<T> createArrayBacked(Class<? super T> type, Function<T[], T> invokerFactory) { return new Event<>(new ArrayList<>(), type, invokerFactory); }

	/**
	 * Not in Fabric API; proxies each call to every listener.
	 */
	public static <T> Event<T> each(Class<T> type) {
		return createArrayBacked(type, listeners -> type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, method, args) -> {
			for (T listener : listeners)
				method.invoke(listener, args);
			return null;
		})));
	}
}
