/*
 * Handles add, change and delete events for a calculation group: prepare, validate and
 * add-or-change work goes to one helper bound to the C1-CALC-GRP maintenance object and the
 * entity's properties, while delete is handled here.
 */
package com.norritec.ccb.domain.rate.calcGroup.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

public class CalculationGroup_CHandler extends
		AbstractChangeHandler<CalculationGroup> {
	private static final String CALC_GROUP_MO = "C1-CALC-GRP";
	/**
	 * Built once per handler and shared by all the delegating hooks below, so they use the same
	 * maintenance object and business-object lookup.
	 */
	private final BOBasedMaintenanceObjectCHandlerHelper helper = new BOBasedMaintenanceObjectCHandlerHelper(
			new MaintenanceObject_Id(CALC_GROUP_MO),
			CalculationGroup.properties,
			CalculationGroup.properties.lookOnBusinessObject());

	public void prepareToAdd(DataTransferObject<CalculationGroup> newDTO) {
		helper.prepareToAdd(newDTO);
	}

	public ValidationRule[] getValidationRules() {
		return helper.getValidationRules();
	}

	public void handleAddOrChange(CalculationGroup unchangedCalculationGroup,
			DataTransferObject<CalculationGroup> oldDTO) {
		helper.handleAddOrChange(unchangedCalculationGroup, oldDTO);
	}

	public void prepareToChange(CalculationGroup unchangedEntity,
			DataTransferObject<CalculationGroup> newDTO) {
		helper.prepareToChange(unchangedEntity, newDTO);
	}

	public void handleDelete(DataTransferObject<CalculationGroup> oldDTO) {
		CalculationGroup targetCalculationGroup = oldDTO.getEntity();
		// On delete, the entity held by the old DTO removes its calculation rules; no helper call
		// is made.
		targetCalculationGroup.deleteCalcRules();
	}
}
