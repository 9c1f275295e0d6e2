/* Stand-in for the base framework (not in this tree): the checks of a custom rule; every step does nothing unless overridden. */
package com.norritec.base.api.changehandling;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.GenericBusinessObject;
import com.norritec.base.api.Property;

public abstract class AbstractCustomValidation<T extends BusinessEntity> extends GenericBusinessObject {

    private boolean beingAdded;
    private boolean beingChanged;
    private boolean beingDeleted;

    /** True while the rule runs for an add. */
    protected boolean isBeingAdded() {
        return beingAdded;
    }

    /** True while the rule runs for a change. */
    protected boolean isBeingChanged() {
        return beingChanged;
    }

    /** True while the rule runs for a delete. */
    protected boolean isBeingDeleted() {
        return beingDeleted;
    }

    void setAction(boolean added, boolean changed, boolean deleted) {
        beingAdded = added;
        beingChanged = changed;
        beingDeleted = deleted;
    }

    /** The properties whose change makes the rule run. */
    public Property[] getValidatedProperties() {
        return new Property[0];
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
}
