/* Stand-in for the base framework (not in this tree): the change handling shared by the message parameter rows of maintenance object logs (P the parameter entity, L its log). */
package com.norritec.base.api.maintenanceObject;

import com.norritec.base.api.BusinessEntity;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class MaintenanceLogParameterCHandlerHelper<P extends BusinessEntity, L extends BusinessEntity> {

    private final MaintenanceObject_Id maintenanceObjectId;

    /** The parameter's properties and its log's property are not needed here. */
    public MaintenanceLogParameterCHandlerHelper(MaintenanceObject_Id maintenanceObjectId, Object parameterProperties,
            Object logProperty) {
        this.maintenanceObjectId = maintenanceObjectId;
    }

    public MaintenanceObject_Id getMaintenanceObjectId() {
        return maintenanceObjectId;
    }

    /** A parameter row takes its values as given. */
    public void prepareToAdd(DataTransferObject<P> newDTO) {
    }

    public ValidationRule[] getValidationRules() {
        return new ValidationRule[0];
    }
}
