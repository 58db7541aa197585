// Stand-in for the host (Forge 1.12.2): a plain replacement, not Forge's code.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.common.collect.Sets;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object[]> handlers = new CopyOnWriteArrayList<Object[]>();
	private final Set<Object> registered = Sets.newIdentityHashSet();

	/** A Class subscribes its static @SubscribeEvent methods, any other object its instance ones. */
	public void register(Object target) {
		if (!registered.add(target)) {
			return;
		}
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : isClass ? cls.getDeclaredMethods() : cls.getMethods()) {
			// Forge throws on a handler without exactly one parameter; this skips it.
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass
					&& m.getParameterCount() == 1) {
				m.setAccessible(true);
				handlers.add(new Object[] { isClass ? null : target, m });
			}
		}
	}

	/** Calls every handler whose parameter type fits the event; returns whether the event was cancelled. */
	public boolean post(Event event) {
		// Forge orders handlers by priority and, unless receiveCanceled is set, skips them once
		// the event is cancelled; here all matching handlers run in registration order.
		for (Object[] h : handlers) {
			Method m = (Method) h[1];
			if (m.getParameterTypes()[0].isInstance(event) && genericMatches(m, event)) {
				try {
					m.invoke(h[0], event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			}
		}
		return event.isCanceled();
	}

	private static boolean genericMatches(Method m, Event event) {
		Type param = m.getGenericParameterTypes()[0];
		if (!(event instanceof RegistryEvent.Register) || !(param instanceof ParameterizedType)) {
			return true;
		}
		Type arg = ((ParameterizedType) param).getActualTypeArguments()[0];
		return !(arg instanceof Class) || arg == ((RegistryEvent.Register<?>) event).getGenericType();
	}
}
