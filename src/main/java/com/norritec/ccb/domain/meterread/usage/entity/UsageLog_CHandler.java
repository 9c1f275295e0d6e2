/*
 * Sends usage log add, change and validation handling to one helper instance. The helper is
 * configured with maintenance object id "C1-USAGE", the UsageLog property holder, a holder that
 * looks through to the parent usage, and the USAGE_LOG characteristic entity constant. Unlike the
 * message parameter handler, this one also forwards prepareToChange with the unchanged entity and
 * the new DTO.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

/**
 * Change handler for usage logs; delegates to the maintenance log helper.
 */
public class UsageLog_CHandler extends AbstractChangeHandler<UsageLog> {

    /**
     * Built once per handler instance and shared by all three forwarding methods.
     */
    private final MaintenanceLogCHandlerHelper helper =
        new MaintenanceLogCHandlerHelper(
            new MaintenanceObject_Id("C1-USAGE"),
            UsageLog.properties,
            UsageLog.properties.lookOnParentUsage(),
            CharacteristicEntityLookup.constants.USAGE_LOG);

    public void prepareToAdd(DataTransferObject<UsageLog> newDTO) {
        helper.prepareToAdd(newDTO); 
    }

    public void prepareToChange(UsageLog unchangedEntity, DataTransferObject<UsageLog> newDTO) {
        helper.prepareToChange(unchangedEntity, newDTO);
    }

    public ValidationRule[] getValidationRules() {
        return helper.getValidationRules();
    }

}
