/*
 * Supplies add preparation and validation for conservation program changes by delegating both to
 * one helper. The helper is set up with a fixed maintenance object ID and the entity's properties,
 * including the property that looks up its business object, and prepareToAdd and
 * getValidationRules each simply forward to it.
 */
package com.norritec.ccb.domain.admin.conservationProgram.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class ConservationProgram_CHandler extends AbstractChangeHandler<ConservationProgram> {

	private final BOBasedMaintenanceObjectCHandlerHelper helper = 
		new BOBasedMaintenanceObjectCHandlerHelper(new MaintenanceObject_Id("C1-CPROG"), 
				ConservationProgram.properties, 
				ConservationProgram.properties.lookOnBusinessObject());

	public void prepareToAdd(final DataTransferObject<ConservationProgram> newDTO) {
		helper.prepareToAdd(newDTO);
	}

	public ValidationRule[] getValidationRules() {
		return helper.getValidationRules();
	}
}
