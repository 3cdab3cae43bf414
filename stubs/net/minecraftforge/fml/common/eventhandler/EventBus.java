// Stand-in for Forge 1.12.2: calls each registered @SubscribeEvent method whose parameter takes the event;
// for a RegistryEvent.Register<T>, only those declared for the same T.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	/**
	 * A Class passed in is scanned as an object, so its static handlers are missed; Forge
	 * registers them.
	 */
	public void register(Object target) {
		for (Method method : target.getClass().getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
				Type type = method.getGenericParameterTypes()[0];
				Type generic = type instanceof ParameterizedType
						? ((ParameterizedType) type).getActualTypeArguments()[0]
						: null;
				listeners.add(new Object[] { target, method, generic });
			}
		}
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof RegistryEvent.Register
					&& listener[2] != ((RegistryEvent.Register<?>) event).getGenericType())
				continue;
			try {
				method.invoke(listener[0], event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Never reports cancellation, unlike Forge's bus.
		return false;
	}
}
