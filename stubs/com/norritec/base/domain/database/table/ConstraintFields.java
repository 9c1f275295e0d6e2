/* Stand-in for the base framework (not in this tree): the constraintField children of an entity. */
package com.norritec.base.domain.database.table;

import com.norritec.base.api.SimpleEntityList;

public interface ConstraintFields extends SimpleEntityList<ConstraintField> {
}
