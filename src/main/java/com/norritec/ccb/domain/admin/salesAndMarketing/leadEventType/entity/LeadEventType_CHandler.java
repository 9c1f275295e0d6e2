/*
 * Routes each change-handling callback for lead event types to a single helper built for
 * maintenance objects based on a business object. The constructor fixes the helper's maintenance
 * object id, the entity's property set and the business object property it reads. Add preparation,
 * change preparation, post-save handling and the validation rule list all follow that helper.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class LeadEventType_CHandler extends
        AbstractChangeHandler<LeadEventType> {

    private BOBasedMaintenanceObjectCHandlerHelper helper = null;

    public LeadEventType_CHandler() {
        // One helper is made per handler instance and all four callbacks share it.
        helper = new BOBasedMaintenanceObjectCHandlerHelper(new MaintenanceObject_Id("C1-LEAD-EVTY"), 
                LeadEventType.properties, 
                LeadEventType.properties.lookOnBusinessObject());
    }

    public void prepareToAdd(
            DataTransferObject<LeadEventType> newDTO) {
        helper.prepareToAdd(newDTO);
    }

    public void prepareToChange(
            LeadEventType unchangedEntity,
            DataTransferObject<LeadEventType> newDTO) {
        helper.prepareToChange(unchangedEntity, newDTO);
    }

    public void handleAddOrChange(
            LeadEventType businessEntity,
            DataTransferObject<LeadEventType> oldDTO) {
        helper.handleAddOrChange(businessEntity, oldDTO);
    }

    public ValidationRule[] getValidationRules() {
        return helper.getValidationRules();
    }

}
