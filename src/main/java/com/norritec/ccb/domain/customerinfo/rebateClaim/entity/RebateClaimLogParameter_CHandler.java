package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogParameterCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;

/**
 * @see com.norritec.base.api.maintenanceObject.MaintenanceLogParameterCHandlerHelper
 */
public class RebateClaimLogParameter_CHandler extends AbstractChangeHandler<RebateClaimLogParameter> {

	/**
	 * All behaviour comes from the shared helper, bound to the rebate claim maintenance object and
	 * the path to the parent log.
	 */
	private final MaintenanceLogParameterCHandlerHelper helper = new MaintenanceLogParameterCHandlerHelper(new MaintenanceObject_Id("C1-RCLAIM"), RebateClaimLogParameter.properties, RebateClaimLogParameter.properties.lookOnParentRebateClaimLog());

	/**
	 * It is recommended that you avoid putting business logic in this
	 * method. Consider implementing a pre-created change action.
	 * @param newDTO Data transfer object for a business entity.
	 */
	public void prepareToAdd(DataTransferObject newDTO) {
		// Adding a parameter goes through the helper, so its defaults apply before validation.
		helper.prepareToAdd(newDTO);
	}

	/** {@inheritDoc} */
	public ValidationRule[] getValidationRules() {
		return helper.getValidationRules();
	}
}
