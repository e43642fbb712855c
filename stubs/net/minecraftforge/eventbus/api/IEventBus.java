// Stand-in: Forge's event bus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public void register(Object o) {
		boolean statics = o instanceof Class;
		for (Method m : (statics ? (Class<?>) o : o.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics) {
				Type t = m.getGenericParameterTypes()[0];
				listeners.add(new Object[] { m.getParameterTypes()[0], t instanceof ParameterizedType ? TypeResolver.resolveRawClass(((ParameterizedType) t).getActualTypeArguments()[0], null) : null, m, statics ? null : o });
			}
	}
	public <T extends Event> void addListener(Consumer<T> l) { listeners.add(new Object[] { TypeResolver.resolveRawArgument(Consumer.class, l.getClass()), null, l }); }
	/**
	 * Calls listeners in registration order, with no priorities or cancellation as in Forge.
	 */
	public void post(Event e) throws ReflectiveOperationException {
		for (Object[] l : listeners)
			if (((Class<?>) l[0]).isInstance(e) && (l[1] == null || l[1] == ((net.minecraftforge.event.RegistryEvent.Register<?>) e).getRegistry().type))
				if (l[2] instanceof Method) ((Method) l[2]).invoke(l[3], e); else ((Consumer<Event>) l[2]).accept(e);
	}
}
