/* Stand-in for the base framework (not in this tree): maps an entity's id to and from the logical key fields other records refer to it by. */
package com.norritec.base.support.service;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.datatypes.EntityId;

import java.util.Map;
import java.util.Set;

public interface LogicalForeignKeyHandler<T extends BusinessEntity> {

    Set<String> getLogicalFieldNames();

    Map<String, Object> getLogicalFieldValues(EntityId<T> entityId);

    EntityId<T> createId(Map<String, Object> logicalKeyValues);
}
