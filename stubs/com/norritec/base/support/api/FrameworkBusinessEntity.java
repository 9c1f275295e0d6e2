/* Stand-in for the base framework (not in this tree): the framework side of a generated persistent entity. */
package com.norritec.base.support.api;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;

public interface FrameworkBusinessEntity<T extends BusinessEntity> extends BusinessEntity {

    /** Copies the DTO into the entity; returns the values before the change, or null on add. */
    DataTransferObject<T> setAbstractDTOValues(DataTransferObject<T> dto);

    /** Adds or changes the entity from the DTO. */
    void setDTO(DataTransferObject<T> dto);

    String entityName();

    /** Runs the entity's validations (its change handler and rules) on its current values. */
    default void validate() {
        ChangeHandlerRunner.forEntity(this).validate(this);
    }
}
