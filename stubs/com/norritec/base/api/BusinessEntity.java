/* Stand-in for the base framework (not in this tree): the common view of every business entity. */
package com.norritec.base.api;

import com.norritec.base.api.datatypes.EntityId;

public interface BusinessEntity {

    EntityId getId();

    DataTransferObject getDTO();

    void delete();

    /** The entity's name as its metadata gives it, e.g. "accountManagementGroup". */
    String entityName();
}
