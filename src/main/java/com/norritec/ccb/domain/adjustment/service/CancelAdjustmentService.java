/*
 * Cancels an adjustment during a page change. It reads the adjustment ID and cancel reason code
 * from the item and reports a missing or invalid value for each through addError. It then calls
 * cancel on the loaded adjustment with the loaded reason and returns the same item as the change
 * result.
 */
package com.norritec.ccb.domain.adjustment.service;

import com.norritec.base.api.service.DataElement;
import com.norritec.base.domain.StandardMessages;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment;
import com.norritec.ccb.domain.adjustment.adjustment.entity.Adjustment_Id;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason;
import com.norritec.ccb.domain.admin.adjustmentCancelReason.entity.AdjustmentCancelReason_Id;
import com.norritec.shared.common.ApplicationError;

public class CancelAdjustmentService extends CancelAdjustmentService_Gen {
	@Override
	protected void change(DataElement item) throws ApplicationError {
		String adjStr = item.get(STRUCTURE.ADJ_ID);
		if (isNullOrEmpty(adjStr)) {
			addError(StandardMessages.fieldMissing("ADJ_ID"));
		}
		Adjustment adj = new Adjustment_Id(adjStr).getEntity();
		if (isNull(adj)) {
			addError(StandardMessages.fieldInvalid("ADJ_ID"));
		}
		String rsnStr = item.get(STRUCTURE.CAN_RSN_CD);
		if (isNullOrEmpty(rsnStr)) {
			addError(StandardMessages.fieldMissing("CAN_RSN_CD"));
		}
		AdjustmentCancelReason rsn = new AdjustmentCancelReason_Id(rsnStr).getEntity();
		if (isNull(rsn))
			addError(StandardMessages.fieldInvalid("CAN_RSN_CD"));

		// The cancel runs after both inputs have been read and checked, and it receives the reason
		// entity, not its code.
		adj.cancel(rsn);
		
		setOverrideResultForChange(item);

	}
}
