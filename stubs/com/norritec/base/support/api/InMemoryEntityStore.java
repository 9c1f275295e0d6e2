/* Stand-in for the base framework (not in this tree): the default entity store, a map from id to entity. */
package com.norritec.base.support.api;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.Property;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.support.changehandlers.PropertyHolder;
import com.norritec.base.support.context.ContainerRegisteredEntityData;
import com.norritec.base.support.context.ContextHolder;
import com.norritec.base.support.impl.QueryImpl;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.util.LinkedHashMap;
import java.util.List;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InMemoryEntityStore implements EntityStore {

    private final Map<EntityId, BusinessEntity> rows = new ConcurrentHashMap<>();
    private final Map<String, Map<EntityId, Object[]>> savepoints = new ConcurrentHashMap<>();

    public BusinessEntity find(EntityId id) {
        if (id == null || id.isNull()) {
            return null;
        }
        return rows.get(id);
    }

    public void insert(BusinessEntity entity) {
        EntityId id = entity.getId();
        if (rows.putIfAbsent(id, entity) != null) {
            throw new IllegalStateException("Duplicate key " + id + " for " + id.getEntityName());
        }
        ContextHolder.Container container = ContextHolder.getContext().getContainer();
        if (container.getContainerRegisteredEntityData(id.getEntityName()) == null) {
            container.register(new ContainerRegisteredEntityData(id.getEntityName(), id.getEntityInterface(),
                    id.getClass(), tableOf(id.getEntityInterface())));
        }
    }

    public void update(BusinessEntity entity) {
        // The map holds the entity object itself, so its fields are already the stored values.
        if (!rows.containsKey(entity.getId())) {
            throw new IllegalStateException("No stored row " + entity.getId() + " to update");
        }
    }

    public void delete(BusinessEntity entity) {
        rows.remove(entity.getId());
    }

    /** Query text is run as SQL over tables; the in-memory store has none. */
    public List<?> list(QueryImpl<?> query) {
        throw new UnsupportedOperationException("Queries need the database entity store: " + query.getText());
    }

    public int delete(QueryImpl<?> query) {
        throw new UnsupportedOperationException("Queries need the database entity store: " + query.getText());
    }

    /** Changes are in the map as soon as they are made; the entities' next changes raise their versions again. */
    public void commit() {
        for (BusinessEntity entity : rows.values()) {
            if (entity instanceof AbstractBusinessEntity) {
                ((AbstractBusinessEntity) entity).versionCommitted();
            }
        }
    }

    public void flush() {
    }

    /** There are no tables here that SQL could change. */
    public void afterDirectUpdate() {
    }

    /** Remembers which entities are stored and the values of each. */
    public void setSavepoint(String name) {
        Map<EntityId, Object[]> state = new LinkedHashMap<>();
        for (Map.Entry<EntityId, BusinessEntity> row : rows.entrySet()) {
            state.put(row.getKey(), new Object[] {row.getValue(), row.getValue().getDTO()});
        }
        savepoints.put(name, state);
    }

    /** Takes out entities added since the savepoint, puts back deleted ones and restores the values of all. */
    public void rollbackToSavepoint(String name) {
        Map<EntityId, Object[]> state = savepoints.get(name);
        if (state == null) {
            throw new IllegalArgumentException("No savepoint " + name);
        }
        rows.keySet().retainAll(state.keySet());
        for (Map.Entry<EntityId, Object[]> row : state.entrySet()) {
            BusinessEntity entity = (BusinessEntity) row.getValue()[0];
            rows.put(row.getKey(), entity);
            if (entity instanceof AbstractBusinessEntity) {
                ((AbstractBusinessEntity) entity).loadFromDTO((DataTransferObject) row.getValue()[1]);
            }
        }
    }

    public void removeSavepoint(String name) {
        savepoints.remove(name);
    }

    public boolean hasSavepoint(String name) {
        return savepoints.containsKey(name);
    }

    /** Looks for an entity whose values (its DTO's getters) hold the id. */
    public boolean isReferenced(EntityId id) {
        for (BusinessEntity entity : rows.values()) {
            if (id.equals(entity.getId())) {
                continue;
            }
            DataTransferObject values = entity.getDTO();
            for (Method getter : values.getClass().getMethods()) {
                if (getter.getParameterCount() == 0 && getter.getName().startsWith("get")
                        && EntityId.class.isAssignableFrom(getter.getReturnType())) {
                    try {
                        if (id.equals(getter.invoke(values))) {
                            return true;
                        }
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(getter.getName() + " failed on " + values.getClass().getName(), e);
                    }
                }
            }
        }
        return false;
    }

    public Connection getConnection() {
        throw new UnsupportedOperationException("SQL work needs the database entity store");
    }

    /** Known for the entity kinds stored so far. */
    public Class<? extends EntityId> idClassOf(String entityName) {
        ContainerRegisteredEntityData<?> data = ContextHolder.getContext().getContainer().getContainerRegisteredEntityData(entityName);
        return data == null ? null : data.getIdClass();
    }

    /** The table of the entity's key, from its metadata (X.properties), or null when it has none. */
    static String tableOf(Class<?> entityInterface) {
        try {
            Object properties = entityInterface.getField("properties").get(null);
            for (Property property : ((PropertyHolder<?>) properties).getAllProperties()) {
                if (property instanceof IdProperty) {
                    return ((IdProperty<?>) property).getTableName();
                }
            }
        } catch (ReflectiveOperationException e) {
            // no metadata on this entity interface
        }
        return null;
    }

    public boolean shouldSetInternalValuesFromSetDto() {
        return true;
    }

    /** The map is the store itself: there is no held copy to drop. */
    public void evict(BusinessEntity entity) {
    }
}
