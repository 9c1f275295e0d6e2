/*
 * Change handler for account monitoring activity types: every hook is handed on unchanged to one
 * BOBasedMaintenanceObjectCHandlerHelper. The helper does the add preparation, change preparation,
 * add-or-change handling and validation rules. It is configured with this entity's property
 * metadata and the business object reference holder.
 */
package com.norritec.ccb.domain.admin.accountMonitoringActivityType.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.shared.logging.Logger;
import com.norritec.shared.logging.LoggerFactory;

public class AccountMonitoringActivityType_CHandler extends
		AbstractChangeHandler<AccountMonitoringActivityType> {

	public final static Logger logger = LoggerFactory.getLogger(AccountMonitoringActivityType_CHandler.class);

	/**
	 * One helper per handler instance, built from a maintenance object id, the shared property
	 * holder and the holder rooted at businessObjectId.
	 */
	private final BOBasedMaintenanceObjectCHandlerHelper helper = new BOBasedMaintenanceObjectCHandlerHelper(
			new MaintenanceObject_Id("C1-ACM-ACTTY"),
			AccountMonitoringActivityType.properties,
			AccountMonitoringActivityType.properties.lookOnBusinessObject());

	public void prepareToAdd(DataTransferObject<AccountMonitoringActivityType> newDTO) {
		helper.prepareToAdd(newDTO);
	}

	public void handleAddOrChange(AccountMonitoringActivityType businessEntity,
			DataTransferObject<AccountMonitoringActivityType> oldDTO) {
		helper.handleAddOrChange(businessEntity, oldDTO);
	}

	public void prepareToChange(AccountMonitoringActivityType unchangedEntity,
			DataTransferObject<AccountMonitoringActivityType> newDTO) {
		helper.prepareToChange(unchangedEntity, newDTO);
	}

	public ValidationRule[] getValidationRules() {
		// The rule set comes entirely from the helper; this class adds none.
		return helper.getValidationRules();
	}
}
