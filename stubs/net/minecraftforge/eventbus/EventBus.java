// Host stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

// Delivers an event to each @SubscribeEvent method whose parameter type it is: static ones of a registered
// class, instance ones of a registered object.
public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			Class<?> type = m.getParameterTypes()[0];
			m.setAccessible(true);
			Object self = isClass ? null : target;
			listeners.add(e -> {
				if (type.isInstance(e))
					try {
						m.invoke(self, e);
					} catch (InvocationTargetException x) {
						throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x.getCause());
					} catch (IllegalAccessException x) { throw new RuntimeException(x); }
			});
		}
	}

	public void post(Event event) {
		for (Consumer<Event> l : List.copyOf(listeners))
			l.accept(event);
	}
}
