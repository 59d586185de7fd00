// Stand-in for Forge's IEventBus: listeners by event class (and type argument), called in the order they came.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Only a class is taken, and its methods are called without an instance; Forge's register also
	 * takes an object.
	 */
	void register(Class<?> type);

	<T extends GenericEvent<?>> void addGenericListener(Class<?> genericType, Class<T> eventType, Consumer<T> listener);

	/**
	 * Forge's post returns whether the event was cancelled; here nothing is returned and nothing
	 * can be cancelled.
	 */
	void post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private record Listener(Class<?> eventType, Class<?> genericType, Consumer<Event> call) {
			}

			private final List<Listener> listeners = new ArrayList<>();

			@Override
			public void register(Class<?> type) {
				for (Method method : type.getDeclaredMethods()) {
					if (!method.isAnnotationPresent(SubscribeEvent.class))
						continue;
					method.setAccessible(true);
					Class<?> eventType = method.getParameterTypes()[0];
					Class<?> genericType = null;
					Type parameter = method.getGenericParameterTypes()[0];
					if (GenericEvent.class.isAssignableFrom(eventType) && parameter instanceof ParameterizedType p)
						genericType = raw(p.getActualTypeArguments()[0]);
					listeners.add(new Listener(eventType, genericType, event -> invoke(method, event)));
				}
			}

			@SuppressWarnings("unchecked")
			@Override
			public <T extends GenericEvent<?>> void addGenericListener(Class<?> genericType, Class<T> eventType, Consumer<T> listener) {
				listeners.add(new Listener(eventType, genericType, event -> ((Consumer<Event>) (Consumer<?>) listener).accept(event)));
			}

			@Override
			public void post(Event event) {
				for (Listener listener : List.copyOf(listeners)) {
					if (listener.eventType().isInstance(event)
							&& (listener.genericType() == null || ((GenericEvent<?>) event).getGenericType() == listener.genericType()))
						listener.call().accept(event);
				}
			}

			private static Class<?> raw(Type type) {
				return type instanceof ParameterizedType p ? (Class<?>) p.getRawType() : (Class<?>) type;
			}

			private static void invoke(Method method, Event event) {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					if (e.getCause() instanceof Error r)
						throw r;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
		};
	}
}
