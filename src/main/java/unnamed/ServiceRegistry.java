/*
 * Keeps services in a ConcurrentHashMap behind an eagerly created singleton, so registering and
 * looking up from different threads needs no locking. Registering a name again replaces the
 * earlier service. A null name or service throws NullPointerException, because ConcurrentHashMap
 * rejects nulls.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The one registry of services, each kept under a name (its api class name). findService returns
 * null for a name that nothing was registered under.
 */
public final class ServiceRegistry {
    private static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private final Map<String, BaseService> services = new ConcurrentHashMap<>();

    private ServiceRegistry() {
    }

    public static ServiceRegistry getInstance() {
        return INSTANCE;
    }

    public void registerService(String name, BaseService service) {
        services.put(name, service);
    }

    public BaseService findService(String name) {
        return services.get(name);
    }
}
