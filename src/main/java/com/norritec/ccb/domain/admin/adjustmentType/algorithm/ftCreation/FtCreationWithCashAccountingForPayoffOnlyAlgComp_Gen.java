/*
 * Generated base for the payoff-only variant that reads its three soft parameters by position:
 * index 0 is the required distribution code source, and indices 1 and 2 are optional boolean
 * flags.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

public abstract class FtCreationWithCashAccountingForPayoffOnlyAlgComp_Gen extends AbstractAlgorithmComponent implements FtCreationWithCashAccountingForPayoffOnlyAlgComp {

	public FtCreationWithCashAccountingForPayoffOnlyAlgComp_Gen() {
	}

	public final String getAdjustmentDistributionCodeSource() {
		// When the value is absent, the missing required parameter is reported under its name and
		// position.
		String result = getSoftParameter(0);
		if ((result == null)) {
			reportRequiredParameter("adjustmentDistributionCodeSource", 0);
		}
		return result;
	}

	public final Bool getShouldShowOnBillIfNonBillableSa() {
		// No default is applied here; any defaulting of an unset flag is left to the subclass.
		Bool result = getBooleanSoftParameter(1);
		return result;
	}

	public final Bool getShouldShowOnBillIfCreditTransferAdj() {
		Bool result = getBooleanSoftParameter(2);
		return result;
	}

	/**
	 * Reading each parameter once checks its type and reports a missing required value.
	 */
	protected final void validateParameterTypes() {
		getAdjustmentDistributionCodeSource();
		getShouldShowOnBillIfNonBillableSa();
		getShouldShowOnBillIfCreditTransferAdj();
	}
}
