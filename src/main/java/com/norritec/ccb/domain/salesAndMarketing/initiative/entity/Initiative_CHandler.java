/*
 * Sends the add, change and validation hooks of Initiative to one helper built from the
 * maintenance object id in INITIATIVE_MO_ID and the Initiative properties. Delete does not go
 * through the helper: the handler removes the initiative's criteria itself.
 */
package com.norritec.ccb.domain.salesAndMarketing.initiative.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

/**
 * @AMGen
 */
public class Initiative_CHandler extends AbstractChangeHandler<Initiative> {

	private static final String INITIATIVE_MO_ID = "C1-INITIATIV";

	/**
	 * Built once per handler instance, so every add, change and validation call below reaches this
	 * same helper object.
	 */
	private final BOBasedMaintenanceObjectCHandlerHelper<Initiative> helper
		= new BOBasedMaintenanceObjectCHandlerHelper<Initiative>(
			new MaintenanceObject_Id(INITIATIVE_MO_ID),
			Initiative.properties,
			Initiative.properties.lookOnBusinessObject()
		);

	public void prepareToAdd(final DataTransferObject<Initiative> newDTO) {
		helper.prepareToAdd(newDTO);
	}

	/**
	 * @AMGen
	 */
	public void prepareToChange(final Initiative unchangedEntity,
		final DataTransferObject<Initiative> newDTO) {
		// The unchanged entity and the incoming DTO are passed on as they are, so what the helper
		// compares is exactly what the caller supplied.
		helper.prepareToChange(unchangedEntity, newDTO);
	}

	// -----------------------------------------------------------------------
	// Handles the actual add or change operations.
	// -----------------------------------------------------------------------
	public void handleAddOrChange(final Initiative businessEntity, final DataTransferObject<Initiative> oldDTO) {
		helper.handleAddOrChange(businessEntity, oldDTO);
	}

	public ValidationRule[] getValidationRules() {
		return helper.getValidationRules();
	}
	
	public void handleDelete(DataTransferObject<Initiative> oldDTO) {
	// The entity is taken from the old DTO and cast to Initiative, and then deleteCriteria removes
	// its criteria rows one by one.
	Initiative targetInitiative = (Initiative)oldDTO.getEntity();
	targetInitiative.deleteCriteria();
	}
}
