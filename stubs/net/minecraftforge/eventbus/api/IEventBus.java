// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
    final List<Object> targets = new ArrayList<>();
    public void register(Object target) { targets.add(target); }
    /**
     * Posts any object, whereas the real bus takes only Event subclasses.
     */
    public void post(Object event) throws Exception {
        for (Object target : targets)
            for (Method m : (target instanceof Class<?> c ? c : target.getClass()).getMethods())
                if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class && m.getParameterTypes()[0].isInstance(event)) m.invoke(target, event);
    }
}
