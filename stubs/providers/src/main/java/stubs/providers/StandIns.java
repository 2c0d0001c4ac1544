/*
 * Stand-in for the services of other programs of the platform (MDM, WMS configuration, OMS), which no registry
 * serves: exports a handler that holds only the members the program calls as the service interface; any other
 * member of the interface throws UnsupportedOperationException.
 */
package stubs.providers;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

final class StandIns {

    private StandIns() {
    }

    /** The service interface answered by the handler's public method of the same name and parameter types. */
    static <T> T proxy(Class<T> service, Object handler) {
        return service.cast(Proxy.newProxyInstance(service.getClassLoader(), new Class<?>[]{service}, (proxy, method, args) -> {
            if (method.getDeclaringClass() == Object.class) {
                return switch (method.getName()) {
                    case "equals" -> proxy == args[0];
                    case "hashCode" -> System.identityHashCode(proxy);
                    default -> "stand-in " + service.getName();
                };
            }
            Method target;
            try {
                target = handler.getClass().getMethod(method.getName(), method.getParameterTypes());
            } catch (NoSuchMethodException e) {
                throw new UnsupportedOperationException(service.getSimpleName() + "." + method.getName()
                        + " is not provided by the stand-in");
            }
            try {
                return target.invoke(handler, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }));
    }
}
