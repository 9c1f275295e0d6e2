/* Stand-in for the base framework (not in this tree): a test on an entity's new and old values, used by rules. */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;

public abstract class Condition {

    /** True when the condition holds for the entity (new values) and its old values (null on add). */
    public abstract boolean isSatisfied(BusinessEntity entity, DataTransferObject oldValues);

    public Condition not() {
        Condition inner = this;
        return new Condition() {
            public boolean isSatisfied(BusinessEntity entity, DataTransferObject oldValues) {
                return !inner.isSatisfied(entity, oldValues);
            }
        };
    }
}
