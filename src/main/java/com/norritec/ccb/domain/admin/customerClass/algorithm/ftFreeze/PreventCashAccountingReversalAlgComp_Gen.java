/*
 * Reads and checks the only soft parameter of the bill review algorithm: position 0 holds a batch
 * control code. getBillReviewBatchCode reports a missing value, resolves the code to a
 * BatchControl entity and validates that the entity exists. validateParameterTypes calls it, so a
 * bad setting surfaces during parameter validation. The Impl calls it again in invoke to obtain
 * the batch control.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.ftFreeze;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * 
 * Add Bill Review record if bill was credited by PAYCANC and/or ADJCANC after
 * creation
 */

public abstract class PreventCashAccountingReversalAlgComp_Gen
		extends
		AbstractAlgorithmComponent implements PreventCashAccountingReversalAlgComp {

	/**
	 * Get the bill review batch code.
	 */
	public final BatchControl getBillReviewBatchCode() {

		String idValue = getSoftParameter(0);

		if (idValue == null) {
			reportRequiredParameter("billReviewBatchCode", 0);
		}

		BatchControl_Id id = new BatchControl_Id(idValue);
		BatchControl billReviewBatchCode = id.getEntity();
		validateSoftEntityExists("billReviewBatchCode", 0, (EntityId) id, billReviewBatchCode);

		return billReviewBatchCode;
	}

	protected final void validateParameterTypes() {

		getBillReviewBatchCode();

	}

}
