// Stand-in for the host (Forge 1.19.2 mod loader), written from the mod's callers.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** An in-process event bus: listeners are kept in a list and run in the order they were added on post. */
public class EventBus implements IEventBus {

	private static final class Listener {
		final Class<?> type; // null: a lambda whose event type cannot be read, filtered on its cast
		final Consumer<Event> handler;

		Listener(Class<?> type, Consumer<Event> handler) {
			this.type = type;
			this.handler = handler;
		}
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method method : cls.getMethods()) {
			SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
			// A method of the wrong static-ness is skipped; Forge's bus throws
			// IllegalArgumentException instead.
			if (sub == null || Modifier.isStatic(method.getModifiers()) != isClass) {
				continue;
			}
			Class<?>[] params = method.getParameterTypes();
			if (params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
				throw new IllegalArgumentException("@SubscribeEvent method " + method
						+ " must take exactly one Event argument");
			}
			Object receiver = isClass ? null : target;
			add(new Listener(params[0], event -> invoke(method, receiver, event)));
		}
	}

	private static void invoke(Method method, Object receiver, Event event) {
		try {
			method.invoke(receiver, event);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException re) {
				throw re;
			}
			if (cause instanceof Error err) {
				throw err;
			}
			throw new RuntimeException(cause);
		}
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addListener(EventPriority.NORMAL, false, eventTypeOf(consumer), consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType,
			Consumer<T> consumer) {
		// Priority and receiveCancelled are ignored; Forge orders listeners by priority and skips
		// cancelled events unless receiveCancelled.
		add(new Listener(eventType, (Consumer<Event>) consumer));
	}

	private synchronized void add(Listener listener) {
		this.listeners.add(listener);
	}

	/** The event class from a Consumer<E> implementation's generic interface, or null for a lambda. */
	@SuppressWarnings("unchecked")
	private static <T extends Event> Class<T> eventTypeOf(Consumer<T> consumer) {
		for (Class<?> c = consumer.getClass(); c != null; c = c.getSuperclass()) {
			for (Type t : c.getGenericInterfaces()) {
				if (t instanceof ParameterizedType p && p.getRawType() == Consumer.class
						&& p.getActualTypeArguments()[0] instanceof Class<?> arg) {
					return (Class<T>) arg;
				}
			}
		}
		return null;
	}

	@Override
	public void post(Event event) {
		List<Listener> snapshot;
		synchronized (this) {
			snapshot = new ArrayList<>(this.listeners);
		}
		for (Listener l : snapshot) {
			if (l.type != null && !l.type.isInstance(event)) {
				continue;
			}
			if (l.type != null) {
				l.handler.accept(event);
			} else {
				acceptIfTyped(l.handler, event);
			}
		}
	}

	/**
	 * A lambda's event type is erased; its bridge casts the argument, so a ClassCastException thrown
	 * right at this call (top frame here, not inside the lambda body) means "not this listener's event".
	 */
	private static void acceptIfTyped(Consumer<Event> handler, Event event) {
		try {
			handler.accept(event);
		} catch (ClassCastException e) {
			StackTraceElement top = e.getStackTrace().length > 0 ? e.getStackTrace()[0] : null;
			if (top == null || !top.getClassName().equals(EventBus.class.getName())
					|| !top.getMethodName().equals("acceptIfTyped")) {
				throw e;
			}
		}
	}
}
