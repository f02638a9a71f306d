// Stand-in for Forge's EventBus: calls @SubscribeEvent methods by event type (and type argument), by priority.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<Object[]>();

	/**
	 * Registering a target twice doubles its calls; Forge ignores repeats.
	 */
	public void register(Object target) {
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method m : type.getMethods()) {
			// Forge throws for other parameter counts.
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class && m.getParameterCount() == 1)
				listeners.add(new Object[]{target, m});
		}
		listeners.sort(Comparator.comparing(l -> ((Method) l[1]).getAnnotation(SubscribeEvent.class).priority()));
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<Object[]>(listeners)) {
			Method m = (Method) listener[1];
			if (!m.getParameterTypes()[0].isInstance(event) || event.isCanceled() && !m.getAnnotation(SubscribeEvent.class).receiveCanceled()) continue;
			Type param = m.getGenericParameterTypes()[0];
			if (event instanceof GenericEvent && param instanceof ParameterizedType
					&& !((ParameterizedType) param).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType())) continue;
			try {
				m.invoke(listener[0] instanceof Class ? null : listener[0], event);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			} catch (InvocationTargetException e) {
				// Wraps even unchecked exceptions; Forge rethrows those unwrapped.
				throw new RuntimeException(e.getCause());
			}
		}
		return event.isCanceled();
	}
}
