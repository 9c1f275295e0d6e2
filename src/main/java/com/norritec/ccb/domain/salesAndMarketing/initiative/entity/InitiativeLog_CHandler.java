/*
 * Change handler for initiative logs that forwards add preparation, change preparation and
 * validation rules to a maintenance-log helper. The helper is built from the same maintenance
 * object id as the parameter handler, the log's properties, the property pointing to the parent
 * initiative and the initiative characteristic entity. Unlike the parameter handler, it also
 * prepares changes.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

public class InitiativeLog_CHandler extends AbstractChangeHandler<InitiativeLog> {
    private static final String INITIATIVE_MO_ID = "C1-INITIATIV";

    private final MaintenanceLogCHandlerHelper<InitiativeLog, Initiative> helper;

    public InitiativeLog_CHandler() {
        helper = new MaintenanceLogCHandlerHelper<>(new MaintenanceObject_Id(INITIATIVE_MO_ID),
                InitiativeLog.properties, InitiativeLog.properties.lookOnParentInitiative(),
                CharacteristicEntityLookup.constants.INITIATIVE);
    }

    @Override
    public void prepareToAdd(DataTransferObject<InitiativeLog> newDTO) {
        helper.prepareToAdd(newDTO);
    }

    @Override
    public void prepareToChange(InitiativeLog unchangedEntity, DataTransferObject<InitiativeLog> newDTO) {
        // The helper receives both the entity as it stood before the change and the incoming DTO.
        helper.prepareToChange(unchangedEntity, newDTO);
    }

    @Override
    public ValidationRule[] getValidationRules() {
        return helper.getValidationRules();
    }
}
