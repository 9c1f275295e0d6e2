/*
 * Sends change handling for usage log message parameters to a single helper instance. The helper
 * is configured with maintenance object id "C1-USAGE", this entity's root property holder, and a
 * holder that looks through to the parent usage log. prepareToAdd and getValidationRules both
 * forward to that helper, with no added logic of their own.
 */
package com.norritec.ccb.domain.meterread.usage.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogParameterCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

/**
 * Change handler for usage log message parameters; delegates to the maintenance log parameter helper.
 */
public class UsageLogMessageParameter_CHandler extends
        AbstractChangeHandler<UsageLogMessageParameter> {

    /**
     * Uses the same maintenance object id as UsageLog_CHandler. The helper is built once per
     * handler instance.
     */
    private final MaintenanceLogParameterCHandlerHelper helper =
        new MaintenanceLogParameterCHandlerHelper(
                new MaintenanceObject_Id("C1-USAGE"),
                UsageLogMessageParameter.properties,
                UsageLogMessageParameter.properties.lookOnParentUsageLog());

    public void prepareToAdd(DataTransferObject newDTO) {
        helper.prepareToAdd(newDTO); 
    }

    public ValidationRule[] getValidationRules() {
        return helper.getValidationRules();
    }

}
