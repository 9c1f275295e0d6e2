/*
 * Builds a one-line description of an adjustment staging control by loading the entity for the
 * given id and joining its id, status description, upload record count and total adjustment
 * amount.
 */
package com.norritec.ccb.domain.adjustment.common;

import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.foreignKeyReference.InfoRetriever;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControl;
import com.norritec.ccb.domain.adjustment.adjustmentStagingControl.entity.AdjustmentStagingControl_Id;

public class AdjustmentStagingControlInformation_Impl extends GenericBusinessComponent
		implements AdjustmentStagingControlInformation, InfoRetriever {

	@Override
	public String getInfo(EntityId id) {
		String info="";
		// The id must be an AdjustmentStagingControl_Id; the cast fails for any other EntityId.
		AdjustmentStagingControl_Id adjustmentStagingControlId = (AdjustmentStagingControl_Id) id;
		String strId = adjustmentStagingControlId.getIdValue().toString();
		AdjustmentStagingControl adjustmentStagingControl= (AdjustmentStagingControl) 
				adjustmentStagingControlId.getEntity();
		// The status appears as the description of its lookup value, not as its code.
		String strStatus = adjustmentStagingControl.getAdjustmentStagingControlStatus().
				getLookupValue().fetchLanguageDescription();
		String strNumOfRecords = adjustmentStagingControl.getAdjustmentUploadRecordCount().toString();
		// The total is turned into localized text using the control's own currency.
		String strTotAdjAmt = adjustmentStagingControl.getTotalAdjustmentAmount()
				.toLocalizedString(adjustmentStagingControl.getCurrency());
		// The four parts are joined in that order with a comma and space between each, so the
		// result always holds three separators.
		info = strId + ", "+ strStatus + ", " + strNumOfRecords + ", " + strTotAdjAmt;
		return info;
	}

}
