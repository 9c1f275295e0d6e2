/*
 * Exposes the one required soft parameter, a batch control id at position 0, as a resolved entity,
 * reporting an error when it is blank or names no existing batch control.
 */
package com.norritec.ccb.domain.admin.customerClass.algorithm.postBillCompletion;

import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class CreateBillReviewScheduleAlgComp_Gen
	extends AbstractAlgorithmComponent
	implements CreateBillReviewScheduleAlgComp {

	public final BatchControl getBatchControl() {
		String idValue = getSoftParameter(0);
		if (idValue == null) {
			reportRequiredParameter("batchControl", 0);
		}

		BatchControl_Id id = new BatchControl_Id(idValue);
		BatchControl batchControl = id.getEntity();
		validateSoftEntityExists("batchControl", 0, id, batchControl);

		return batchControl;
	}

	protected final void validateParameterTypes() {
		this.getBatchControl();
	}
}
