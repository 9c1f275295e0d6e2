/*
 * Change handler for lead event log entries that hands every add, change and validation step to
 * one shared maintenance log helper. The helper is built once per handler from the lead event
 * maintenance object id, the log's property set, the property linking a log to its parent lead
 * event, and the lead event characteristic entity.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

/**
 * Log of Lead Event BO and MO.
 */
public class LeadEventLog_CHandler extends AbstractChangeHandler<LeadEventLog>
{
    /**
     * Maintenance object code that the helper receives as its maintenance object id.
     */
    private static final String LEAD_EVT_MO_ID = "C1-LEADEVENT";
    private final MaintenanceLogCHandlerHelper<LeadEventLog, LeadEvent> helper = new MaintenanceLogCHandlerHelper<>(new MaintenanceObject_Id(LEAD_EVT_MO_ID),
        LeadEventLog.properties,
        LeadEventLog.properties.lookOnParentLeadEvent(),
        CharacteristicEntityLookup.constants.LEAD_EVENT);

    @Override
    public void prepareToAdd(
        DataTransferObject<LeadEventLog> newDTO
        )
    {
        helper.prepareToAdd(newDTO);
    }

    @Override
    public void prepareToChange(
        LeadEventLog unchangedEntity,
        DataTransferObject<LeadEventLog> newDTO
        )
    {
        helper.prepareToChange(unchangedEntity, newDTO);
    }

    @Override
    public ValidationRule[] getValidationRules()
    {
        return helper.getValidationRules();
    }
}
