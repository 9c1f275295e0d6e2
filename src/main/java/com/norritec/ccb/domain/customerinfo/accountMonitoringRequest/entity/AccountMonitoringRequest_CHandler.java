/*
 * Handles add, change and validation for account monitoring requests by forwarding each callback
 * to one helper. That helper is bound to a fixed maintenance object id, the request's properties
 * and the business object lookup taken from them.
 */
package com.norritec.ccb.domain.customerinfo.accountMonitoringRequest.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

/**
 * Change handler for the accountMonitoringRequest business entity, delegating to the
 * business object based maintenance object helper.
 */
public class AccountMonitoringRequest_CHandler extends AbstractChangeHandler<AccountMonitoringRequest> {

	/**
	 * Created once per handler instance and shared by all three callbacks, so every step uses the
	 * same maintenance object and properties.
	 */
	private final BOBasedMaintenanceObjectCHandlerHelper helper = new BOBasedMaintenanceObjectCHandlerHelper(new MaintenanceObject_Id("C1-ACM-ACTRQ"),
			AccountMonitoringRequest.properties, AccountMonitoringRequest.properties.lookOnBusinessObject()); 

	
	public void prepareToAdd(DataTransferObject<AccountMonitoringRequest> newDTO) {
		this.helper.prepareToAdd(newDTO);
	}

	@Override
	public void handleAddOrChange(AccountMonitoringRequest businessEntity,
			DataTransferObject<AccountMonitoringRequest> oldDTO) {
		helper.handleAddOrChange(businessEntity, oldDTO);
		
	}    
	
	public ValidationRule [] getValidationRules(){
	    return helper.getValidationRules();
	}
}
