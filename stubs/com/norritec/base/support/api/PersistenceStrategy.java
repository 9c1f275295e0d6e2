/* Stand-in for the base framework (not in this tree): how setDTO applies values to an entity. */
package com.norritec.base.support.api;

public interface PersistenceStrategy {

    /** True when setDTO copies the DTO values into the entity's own fields. */
    boolean shouldSetInternalValuesFromSetDto();
}
