/*
 * Change handler for lead log message parameters that forwards add preparation and validation to a
 * shared maintenance-log-parameter helper, configured for the lead maintenance object.
 */
package com.norritec.ccb.domain.salesAndMarketing.lead.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogParameterCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class LeadLogMessageParameter_CHandler extends AbstractChangeHandler<LeadLogMessageParameter>
{
	private final MaintenanceLogParameterCHandlerHelper<LeadLogMessageParameter, LeadLog> helper;
	/**
	 * Maintenance object id handed to the helper; it is built into a MaintenanceObject_Id once per
	 * handler instance.
	 */
	private static final String LEAD_MO_ID = "C1-LEAD";

	public LeadLogMessageParameter_CHandler()
	{
		// The helper is bound to this entity's static properties and to the parent lead log's view
		// through leadLogId, so its rules can reach parent columns.
		helper = new MaintenanceLogParameterCHandlerHelper<LeadLogMessageParameter, LeadLog>(new MaintenanceObject_Id(LEAD_MO_ID),
				LeadLogMessageParameter.properties,
				LeadLogMessageParameter.properties.lookOnParentLeadLog());
	}

	public void prepareToAdd(DataTransferObject<LeadLogMessageParameter> newDTO)
	{
		helper.prepareToAdd(newDTO);
	}

	public ValidationRule[] getValidationRules()
	{
		return helper.getValidationRules();
	}

}
