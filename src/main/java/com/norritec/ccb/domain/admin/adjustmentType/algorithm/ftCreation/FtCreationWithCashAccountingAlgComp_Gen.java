/*
 * Reads this algorithm's three configured soft parameters by position: index 0 is a required
 * distribution code source string, and indexes 1 and 2 are optional show-on-bill flags; the
 * parameter validation hook calls every getter, so a missing required value is reported then.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class FtCreationWithCashAccountingAlgComp_Gen extends
		AbstractAlgorithmComponent implements 
		FtCreationWithCashAccountingAlgComp {

	public final String getAdjustmentDistributionCodeSource() {
		String result = getSoftParameter(0);

		// A null result means position 0 is not set, which is reported as a missing required
		// parameter.
		if (result == null) {
			reportRequiredParameter("adjustmentDistributionCodeSource", 0);
		}

		return result;
	}

	public final Bool getShouldShowOnBillIfNonBillableSa() {
		Bool result = getBooleanSoftParameter(1);

		return result;
	}

	public final Bool getShouldShowOnBillIfCreditTransferAdj() {
		Bool result = getBooleanSoftParameter(2);

		return result;
	}

	@Override
	protected final void validateParameterTypes() {
		getAdjustmentDistributionCodeSource();
		getShouldShowOnBillIfNonBillableSa();
		getShouldShowOnBillIfCreditTransferAdj();
	}
}
