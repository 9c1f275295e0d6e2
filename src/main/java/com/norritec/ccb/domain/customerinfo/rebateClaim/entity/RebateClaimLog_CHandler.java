/*
 * Routes add processing, change processing and validation for rebate claim logs to a single
 * MaintenanceLogCHandlerHelper. The helper is built once per handler from a maintenance object id,
 * the log's property set, its parent rebate claim property and the rebate claim log characteristic
 * entity, and each hook passes its arguments straight to it.
 */
package com.norritec.ccb.domain.customerinfo.rebateClaim.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.changehandling.AbstractChangeHandler;
import com.norritec.base.api.changehandling.ValidationRule;
import com.norritec.base.api.maintenanceObject.MaintenanceLogCHandlerHelper;
import com.norritec.base.domain.common.maintenanceObject.MaintenanceObject_Id;
import com.norritec.ccb.api.lookup.CharacteristicEntityLookup;

/**
 * <p>
 * Enhance/implement this base specification class to do add/change processing for data changes made
 * to this business object.
 */
public class RebateClaimLog_CHandler extends AbstractChangeHandler<RebateClaimLog> {
	private final MaintenanceLogCHandlerHelper helper;

	public RebateClaimLog_CHandler() {
		super();
		// Built in the constructor, so all three hooks share one configured helper rather than
		// building one per call.
		helper = new MaintenanceLogCHandlerHelper(
				new MaintenanceObject_Id("C1-RCLAIM"),
				RebateClaimLog.properties,
				RebateClaimLog.properties.lookOnParentRebateClaim(),
				CharacteristicEntityLookup.constants.REBATE_CLAIM_LOG);
	}

	public void prepareToAdd(final DataTransferObject<RebateClaimLog> newDTO) {
		helper.prepareToAdd(newDTO);
	}

	@Override
	public void prepareToChange(final RebateClaimLog unchangedEntity,
			final DataTransferObject<RebateClaimLog> newDTO) {
		helper.prepareToChange(unchangedEntity, newDTO);
	}

	public ValidationRule[] getValidationRules() {
		return helper.getValidationRules();
	}
}
