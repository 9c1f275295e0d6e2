/* Stand-in for the base framework (not in this tree): an entity key held in one column (the base of string and integer ids). */
package com.norritec.base.api.datatypes;

import com.norritec.base.api.BusinessEntity;

public abstract class SingleFieldId<T extends BusinessEntity> implements EntityId<T> {

    /** The key's column name. */
    public abstract String getFieldName();
}
