/*
 * Change handler for initiative log message parameters that passes add preparation and validation
 * rules to one maintenance-log parameter helper. The helper is built once per handler, from the
 * maintenance object id, this entity's properties and the property that looks up the parent
 * initiative log.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogParameterCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class InitiativeLogMessageParameter_CHandler extends AbstractChangeHandler<InitiativeLogMessageParameter> {

    /**
     * Maintenance object id handed to the helper; the initiative log handler uses the same
     * literal.
     */
    private static final String INITIATIVE_MO_ID = "C1-INITIATIV";

    private final MaintenanceLogParameterCHandlerHelper<InitiativeLogMessageParameter, InitiativeLog> helper;

    public InitiativeLogMessageParameter_CHandler() {
        helper = new MaintenanceLogParameterCHandlerHelper<>(new MaintenanceObject_Id(INITIATIVE_MO_ID),
                InitiativeLogMessageParameter.properties,
                InitiativeLogMessageParameter.properties.lookOnParentInitiativeLog());
    }

    @Override
    public void prepareToAdd(DataTransferObject<InitiativeLogMessageParameter> newDTO) {
        helper.prepareToAdd(newDTO);
    }

    @Override
    public ValidationRule[] getValidationRules() {
        return helper.getValidationRules();
    }
}
