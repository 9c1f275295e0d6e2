/* Stand-in for the base framework (not in this tree): the detached values of one entity. */
package com.norritec.base.api;

import com.norritec.base.api.datatypes.EntityId;

public interface DataTransferObject<T extends BusinessEntity> {

    EntityId getId();

    T newEntity();

    /** The stored entity these values were read from (by the DTO's id), or null. */
    T getEntity();

    String entityName();
}
