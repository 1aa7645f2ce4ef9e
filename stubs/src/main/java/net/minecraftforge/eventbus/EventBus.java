// Stand-in for Forge's EventBus: listeners by priority, HIGHEST first.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final Map<EventPriority, List<Consumer<Event>>> listeners = new EnumMap<>(EventPriority.class);

	private void add(EventPriority priority, Class<?> type, Consumer<Event> listener) {
		listeners.computeIfAbsent(priority, p -> new ArrayList<>()).add(e -> {
			if (type.isInstance(e)) listener.accept(e);
		});
	}

	public <T extends Event> void addListener(Consumer<T> listener) { addListener(EventPriority.NORMAL, listener); }

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> listener) {
		add(priority, TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Event>) listener);
	}

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				// @SubscribeEvent methods always get NORMAL here; Forge uses the annotation's
				// priority.
				add(EventPriority.NORMAL, m.getParameterTypes()[0], e -> {
					try {
						m.invoke(target, e);
					} catch (ReflectiveOperationException x) {
						throw new RuntimeException(x);
					}
				});
			}
		}
	}

	/**
	 * Nothing is canceled or returned here; Forge's post returns whether the event was canceled.
	 */
	public void post(Event event) { listeners.values().forEach(list -> list.forEach(listener -> listener.accept(event))); }
}
