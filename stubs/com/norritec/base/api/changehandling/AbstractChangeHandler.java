/* Stand-in for the base framework (not in this tree): base of an entity's change handler (X_CHandler).
   Every step does nothing unless the handler overrides it. */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.GenericBusinessObject;
import com.norritec.base.api.Property;

public abstract class AbstractChangeHandler<T extends BusinessEntity> extends GenericBusinessObject {

    public void prepareToAdd(DataTransferObject<T> newDTO) {
    }

    public void prepareToChange(T unchangedEntity, DataTransferObject<T> newDTO) {
    }

    public void handleAddOrChange(T businessEntity, DataTransferObject<T> oldDTO) {
    }

    public void handleDelete(DataTransferObject<T> oldDTO) {
    }

    public void validateAdd(T newBusinessEntity) {
    }

    public void validateChangeOnly(T changedBusinessEntity, DataTransferObject<T> oldDTO) {
    }

    public void validateAddOrChange(T changedBusinessEntity, DataTransferObject<T> oldDTO) {
    }

    public void validateDelete(DataTransferObject<T> oldDTO) {
    }

    public void validateSave(T changedBusinessEntity, ChangeDetail changeDetail) {
    }

    public ValidationRule[] getValidationRules() {
        return new ValidationRule[0];
    }

    public Property[] getValidatedProperties() {
        return new Property[0];
    }
}
