/* Stand-in for the base framework (not in this tree): the running program's context: its caches and its registry of entity kinds. */
package com.norritec.base.support.context;

import com.norritec.base.api.ApplicationCache;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.api.EntityStore;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ContextHolder {

    private static final Context CONTEXT = new Context();

    private ContextHolder() {
    }

    public static Context getContext() {
        return CONTEXT;
    }

    /** The program's caches and container. */
    public static final class Context {
        private final List<ApplicationCache> caches = new CopyOnWriteArrayList<>();
        private final Container container = new Container();

        public void registerCache(ApplicationCache cache) {
            caches.add(cache);
        }

        public Container getContainer() {
            return container;
        }
    }

    /** The registry of entity kinds, by entity name (as getEntityName() gives it), and of lookup fields. */
    public static final class Container {
        private final Map<String, ContainerRegisteredEntityData<?>> entities = new ConcurrentHashMap<>();

        /** The value of the lookup field with the code. */
        public Object getLookupFor(String fieldName, String code) {
            return LookupHelper.lookupOfField(fieldName, code);
        }

        public void register(ContainerRegisteredEntityData<?> data) {
            entities.put(data.getEntityName(), data);
        }

        /** The entity kind with the name (registered by the entity store when first asked for), or null when none is known. */
        public ContainerRegisteredEntityData<?> getContainerRegisteredEntityData(String entityName) {
            if (entityName != null && !entities.containsKey(entityName)) {
                EntityStore.current().register(entityName);
            }
            return entities.get(entityName);
        }
    }
}
