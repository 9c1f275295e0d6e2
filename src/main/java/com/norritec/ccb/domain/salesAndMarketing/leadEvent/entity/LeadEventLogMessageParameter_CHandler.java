/*
 * Change handler for lead event log message parameters. It hands all of its work to a
 * maintenance-log parameter helper. The helper is configured with a fixed maintenance object id,
 * the parameter properties and the path to the parent log entry.
 */
package com.norritec.ccb.domain.salesAndMarketing.leadEvent.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogParameterCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class LeadEventLogMessageParameter_CHandler extends
		AbstractChangeHandler<LeadEventLogMessageParameter> {

	private static final String LEAD_EVT_MO_ID = "C1-LEADEVENT";	

	private final MaintenanceLogParameterCHandlerHelper<LeadEventLogMessageParameter, LeadEventLog> helper = new MaintenanceLogParameterCHandlerHelper<LeadEventLogMessageParameter, LeadEventLog>(
			new MaintenanceObject_Id(LEAD_EVT_MO_ID), LeadEventLogMessageParameter.properties,
			LeadEventLogMessageParameter.properties.lookOnParentLeadEventLog());

	public void prepareToAdd(
			DataTransferObject<LeadEventLogMessageParameter> newDTO) {

		// Add preparation for the new row is done entirely by the helper; this class adds no logic
		// of its own.
		helper.prepareToAdd(newDTO);

	}

	/**
	 * The validation rules are exactly those the helper supplies.
	 */
	public ValidationRule[] getValidationRules() {
		return helper.getValidationRules();
	}
}
