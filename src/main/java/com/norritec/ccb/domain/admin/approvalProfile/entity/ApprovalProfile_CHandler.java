/*
 * Supplies validation rules for approval profiles by delegating entirely to a BO-based maintenance
 * object helper. The helper works from the maintenance object id, the root property holder and the
 * path to the linked business object.
 */
package com.norritec.ccb.domain.admin.approvalProfile.entity;

import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.BOBasedMaintenanceObjectCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

/**
 * Change handler for Approval Profile.
 */
public class ApprovalProfile_CHandler extends
		AbstractChangeHandler<ApprovalProfile> {

	/**
	 * Built once per handler from the shared root properties and a fresh BusinessObject holder
	 * from lookOnBusinessObject.
	 */
	private final BOBasedMaintenanceObjectCHandlerHelper helper = new BOBasedMaintenanceObjectCHandlerHelper(
			new MaintenanceObject_Id("C1-APPR PROF"),
			ApprovalProfile.properties,
			ApprovalProfile.properties.lookOnBusinessObject());

	@Override
	public ValidationRule[] getValidationRules() {
		return helper.getValidationRules();
	}
}
