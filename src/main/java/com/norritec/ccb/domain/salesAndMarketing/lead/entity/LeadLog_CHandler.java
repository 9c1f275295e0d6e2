/*
 * Prepares lead log entries for add and change and supplies their validation rules, passing each
 * of these three hooks straight to one maintenance-log helper. The helper is built once per
 * handler from the lead maintenance object id, the log's property set, the property that leads
 * from a log to its parent lead, and the lead characteristic entity constant.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

public class LeadLog_CHandler extends AbstractChangeHandler<LeadLog> {

    private final static String LEAD_MO_ID = "C1-LEAD";

    private final MaintenanceLogCHandlerHelper<LeadLog, Lead> helper;

    public LeadLog_CHandler() {
        // All three overrides share this helper, so its constructor arguments decide add, change
        // and validation behaviour together.
        helper = new MaintenanceLogCHandlerHelper<LeadLog, Lead>(
                new MaintenanceObject_Id(LEAD_MO_ID), LeadLog.properties, LeadLog.properties.lookOnParentLead(),
                CharacteristicEntityLookup.constants.LEAD);
    }

    @Override
    public void prepareToAdd(DataTransferObject<LeadLog> newDTO) {
        helper.prepareToAdd(newDTO);
    }

    @Override
    public void prepareToChange(LeadLog unchangedEntity, DataTransferObject<LeadLog> newDTO) {
        helper.prepareToChange(unchangedEntity, newDTO);
    }

    @Override
    public ValidationRule[] getValidationRules() {
        return helper.getValidationRules();
    }
}
