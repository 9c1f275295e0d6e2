/* Stand-in for the base framework (not in this tree): makes entity ids from column values and reads them off entities. */
package com.norritec.base.api.datatypes;

import com.norritec.base.api.BusinessEntity;

import java.lang.reflect.Constructor;
import java.util.Map;

public final class IdHelper {

    private IdHelper() {
    }

    /** The id of the entity with this name (see EntityFinder.idClassOf), from its key column values. */
    public static EntityId createId(String entityName, Map<String, Object> keyValues) {
        return createId(EntityFinder.get().idClassOf(entityName), keyValues);
    }

    /** An id of the given class, made by its column-values constructor. */
    public static EntityId createId(Class idClass, Map<String, Object> keyValues) {
        try {
            Constructor<?> constructor = idClass.getDeclaredConstructor(Map.class);
            constructor.setAccessible(true);
            return (EntityId) constructor.newInstance(keyValues);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make " + idClass.getName() + " from " + keyValues, e);
        }
    }

    public static EntityId getEntityIdFrom(BusinessEntity entity) {
        return entity.getId();
    }
}
