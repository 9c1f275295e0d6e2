/*
 * Reads the algorithm's three soft parameters by position. Slot 0 is a required distribution code
 * source, and slots 1 and 2 are optional boolean show-on-bill flags.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class FtCreationWithCashAccountingWriteDownAlgComp_Gen
	extends AbstractAlgorithmComponent
	implements FtCreationWithCashAccountingWriteDownAlgComp {

	public final java.lang.String getAdjustmentDistributionCodeSource()   {
		java.lang.String result = getSoftParameter(0);
		if (result == null) {
			// Only this parameter is reported when it is absent, so the two boolean flags may come
			// back null.
			reportRequiredParameter("adjustmentDistributionCodeSource", 0);
		}
		return result;
	}

	public final com.norritec.base.api.datatypes.Bool getShowOnBillIfNonBilledSa()   {
		com.norritec.base.api.datatypes.Bool result = getBooleanSoftParameter(1);
		return result;
	}

	public final com.norritec.base.api.datatypes.Bool getShowOnBillIfTransferToAdjustment()   {
		com.norritec.base.api.datatypes.Bool result = getBooleanSoftParameter(2);
		return result;
	}

	/**
	 * Reads all three slots so that each one is fetched once and the required slot is reported if
	 * it is missing.
	 */
	protected final void validateParameterTypes() {
		getAdjustmentDistributionCodeSource();
		getShowOnBillIfNonBilledSa();
		getShowOnBillIfTransferToAdjustment();
	}
}
