package com.norritec.ccb.domain.billing.issuingCenter.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

public class IssuingCenterLog_CHandler
	extends
		AbstractChangeHandler<IssuingCenterLog> {
	
	private final MaintenanceLogCHandlerHelper helper;
	
	/**
	 * Creates the maintenance log helper for the issuing center maintenance object
	 */
	public IssuingCenterLog_CHandler() {
		// Log changes are tied to maintenance object C1-ISSCTR and the issuing center
		// characteristic entity, with the parent reached through lookOnParentIssuingCenter.
		helper = new MaintenanceLogCHandlerHelper(new MaintenanceObject_Id("C1-ISSCTR"),
			IssuingCenterLog.properties, IssuingCenterLog.properties.lookOnParentIssuingCenter(),
			CharacteristicEntityLookup.constants.ISSUING_CENTER);
	}

	/**Delegates PrepareToAdd to helper.prepareToAdd(newDTO)*/
	public void prepareToAdd(DataTransferObject<IssuingCenterLog> newDTO) {
		// Add, change and validation all go through the same helper, so they share one
		// configuration.
		helper.prepareToAdd(newDTO);
	}
	
	/**This is used to Override the PrepareToChange with helper.prepareToChange(unchangedEntity, newDTO);*/
	@Override
	public void prepareToChange(IssuingCenterLog unchangedEntity, DataTransferObject<IssuingCenterLog> newDTO) {
		helper.prepareToChange(unchangedEntity, newDTO);
	}

	/**Delegates getValidationRules to helper.getValidationRules()*/
	public ValidationRule[] getValidationRules() {
		return helper.getValidationRules();
	}
}
