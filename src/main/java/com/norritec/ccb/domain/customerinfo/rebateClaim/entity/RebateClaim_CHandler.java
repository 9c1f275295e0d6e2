/*
 * Change handler for rebate claims that passes every hook to one helper. Preparing a new DTO,
 * handling an add or change, and the list of validation rules all come from that helper, so the
 * claim's rules are set by how the helper is built rather than here.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class RebateClaim_CHandler extends AbstractChangeHandler<RebateClaim> {
    
	/**
	 * The helper is built once per handler from the maintenance object id C1-RCLAIM, the claim
	 * properties and the property that lookOnBusinessObject returns.
	 */
	private BOBasedMaintenanceObjectCHandlerHelper helper = new BOBasedMaintenanceObjectCHandlerHelper(
			new MaintenanceObject_Id("C1-RCLAIM"),
			RebateClaim.properties, RebateClaim.properties.lookOnBusinessObject());

	public void prepareToAdd(DataTransferObject<RebateClaim> newDTO) {
		helper.prepareToAdd(newDTO);
	
	}

	public void handleAddOrChange(RebateClaim businessEntity,
			DataTransferObject<RebateClaim> oldDTO) {
		helper.handleAddOrChange(businessEntity, oldDTO);
		
	}
	
	@Override
	public ValidationRule[] getValidationRules() {
		return helper.getValidationRules();
	}	
}
