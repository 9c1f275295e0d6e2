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

    /** The key's column names and values, in key order. */
    Map<String, Object> toMap();
}
