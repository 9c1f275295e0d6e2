/* Stand-in for the base framework (not in this tree): the change handling shared by the entities of a
   maintenance object whose rows belong to business objects. */
package com.norritec.base.api.maintenanceObject;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

/**
 * The business objects' own rules live in their metadata (not in this tree) and run through the
 * BusinessObjectDispatcher; this helper adds no rules of its own.
 */
public class BOBasedMaintenanceObjectCHandlerHelper<T extends BusinessEntity> {

    private final MaintenanceObject_Id maintenanceObjectId;

    /** The entity's properties and its business object property are not needed here. */
    public BOBasedMaintenanceObjectCHandlerHelper(MaintenanceObject_Id maintenanceObjectId, Object entityProperties,
            Object businessObjectProperty) {
        this.maintenanceObjectId = maintenanceObjectId;
    }

    public MaintenanceObject_Id getMaintenanceObjectId() {
        return maintenanceObjectId;
    }

    public void prepareToAdd(DataTransferObject<T> newDTO) {
    }

    public void prepareToChange(T unchangedEntity, DataTransferObject<T> newDTO) {
    }

    public void handleAddOrChange(T entity, DataTransferObject<T> oldDTO) {
    }

    public void handleDelete(DataTransferObject<T> oldDTO) {
    }

    public ValidationRule[] getValidationRules() {
        return new ValidationRule[0];
    }

    /** The given rules, to which this helper adds none. */
    public ValidationRule[] getValidationRules(ValidationRule[] rules) {
        return rules.clone();
    }
}
