/*
 * Change handler for off-cycle bill generator logs. It hands add preparation, change preparation
 * and the validation rules to one shared maintenance-log helper.
 */
package com.norritec.ccb.domain.billing.offCycleBillGenerator.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

public class OffCycleBillGeneratorLog_CHandler extends
		AbstractChangeHandler<OffCycleBillGeneratorLog> {

	/**
	 * The helper is configured with four things: the maintenance object key, the log's property
	 * set, the property linking a log to its parent generator, and the characteristic entity
	 * constant for these logs.
	 */
	private final MaintenanceLogCHandlerHelper helper = new MaintenanceLogCHandlerHelper(
			new MaintenanceObject_Id("C1-OCBGEN"),
			OffCycleBillGeneratorLog.properties,
			OffCycleBillGeneratorLog.properties
					.lookOnParentOffCycleBillGenerator(),
			CharacteristicEntityLookup.constants.OFF_CYCLE_BILL_GENERATOR_LOG);

	public void prepareToAdd(
			DataTransferObject<OffCycleBillGeneratorLog> newDTO) {
		helper.prepareToAdd(newDTO);
		return;
	}

	public void prepareToChange(OffCycleBillGeneratorLog unchangedEntity,
			DataTransferObject<OffCycleBillGeneratorLog> newDTO) {
		helper.prepareToChange(unchangedEntity, newDTO);
	}

	public ValidationRule[] getValidationRules() {
		return helper.getValidationRules();
	}
}
