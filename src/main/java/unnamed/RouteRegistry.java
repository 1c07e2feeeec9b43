/*
 * Keeps process-wide static tables of route metadata, route group classes, provider instances and
 * interceptors, and clearAll() empties every one of them at once.
 */
package unnamed;

import com.alibaba.android.arouter.base.UniqueKeyTreeMap;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IInterceptor;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds registered routes, groups, providers and interceptors
 *
 */
class RouteRegistry {
    static Map<String, Class<? extends IRouteGroup>> routeGroups = new HashMap<>();
    static Map<String, RouteMeta> routes = new HashMap<>();
    /**
     * Keyed by interceptor priority and built with a format message naming a priority that more
     * than one interceptor uses.
     */
    static Map<Integer, Class<? extends IInterceptor>> interceptorsByPriority = new UniqueKeyTreeMap<>("More than one interceptors use same priority [%s]");
    /**
     * Interceptor instances, kept apart from the priority-to-class map above.
     */
    static List<IInterceptor> interceptors = new ArrayList<>();
    static Map<Class, IProvider> providers = new HashMap<>();
    static Map<String, RouteMeta> nameRoutes = new HashMap<>();

    /**
     * Clear route registry cache.
     */
    static void clearAll() {
        routes.clear();
        routeGroups.clear();
        providers.clear();
        nameRoutes.clear();
        interceptors.clear();
        interceptorsByPriority.clear();
    }
}
