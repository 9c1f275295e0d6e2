/*
 * Change handler for person contact types that passes each add, change and validation hook
 * straight to one helper. The helper does the work, using a maintenance object id together with
 * the entity's property set and its business-object lookup.
 */
package com.norritec.ccb.domain.admin.personContactType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class PersonContactType_CHandler extends
    AbstractChangeHandler<PersonContactType> {

    /**
     * Built once per handler instance and reused by all four hooks, so every call sees the same
     * configuration.
     */
    private BOBasedMaintenanceObjectCHandlerHelper helper = new BOBasedMaintenanceObjectCHandlerHelper(
        new MaintenanceObject_Id("C1-PERCNT-TY"),
        PersonContactType.properties,
        PersonContactType.properties.lookOnBusinessObject());

   public void prepareToAdd(DataTransferObject<PersonContactType> newDTO) {
        helper.prepareToAdd(newDTO);
    }

    @Override
   public void prepareToChange(PersonContactType unchangedEntity,
            DataTransferObject<PersonContactType> newDTO) {
        helper.prepareToChange(unchangedEntity, newDTO);
    }

    @Override
   public void handleAddOrChange(PersonContactType businessEntity,
            DataTransferObject<PersonContactType> oldDTO) {
        helper.handleAddOrChange(businessEntity, oldDTO);
    }

   public ValidationRule[] getValidationRules() {
        return helper.getValidationRules();
    }

}
