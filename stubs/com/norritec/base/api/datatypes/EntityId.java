/* Stand-in for the base framework (not in this tree): the key of a business entity of type T. */
package com.norritec.base.api.datatypes;

import com.norritec.base.api.BusinessEntity;

import java.util.Map;

public interface EntityId<T extends BusinessEntity> extends Id {

    /**
     * The entity as the store has it (see EntityFinder), or null when there is none. Generic so
     * that callers may take it as a sub-interface of T (e.g. the project's extension of a base
     * entity).
     */
    <E extends T> E getEntity();

    /** The entity's name as its metadata gives it, e.g. "accountManagementGroup". */
    String getEntityName();

    Class<T> getEntityInterface();

    /** A new DTO of the entity (X_DTO next to the entity interface X) holding this id. */
    @SuppressWarnings("unchecked")
    default <D extends com.norritec.base.api.DataTransferObject<T>> D newDTO() {
        Class<T> entity = getEntityInterface();
        try {
            Class<?> dtoClass = Class.forName(entity.getName() + "_DTO", true, entity.getClassLoader());
            com.norritec.base.support.impl.AbstractDataTransferObject<T> dto =
                    (com.norritec.base.support.impl.AbstractDataTransferObject<T>) dtoClass.getDeclaredConstructor().newInstance();
            dto.setId(this);
            return (D) dto;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make the DTO of " + entity.getName(), e);
        }
    }

    /** The key's column names and values, in key order. */
    Map<String, Object> toMap();
}
