/*
 * Reads the algorithm's three positional soft parameters: index 0 is a required string, and
 * indexes 1 and 2 are optional Bool flags. validateParameterTypes fetches each one so that a
 * missing or malformed value shows up during validation.
 */
package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/** Subclass this to implement the Pay Off Only For Tax Settlement Algorithm. */
public abstract class FtCreationPayOffOnlyForTaxSettlementAlgComp_Gen extends
	AbstractAlgorithmComponent implements FtCreationPayOffOnlyForTaxSettlementAlgComp {

	public final String getAdjustmentDistributionCodeSource () {
		String result = getSoftParameter(0);
		// A missing parameter 0 is reported under its name and position, but null is still
		// returned, so callers cannot assume a value.
		if (result == null) {
			this.reportRequiredParameter("adjustmentDistributionCodeSource", 0);
		}
		return result;
	}

	public final Bool getShouldShowOnBillIfNonBillableSa () {
		Bool result = getBooleanSoftParameter(1);
		return result;
	}

	public final Bool getShouldShowOnBillIfCreditTransferAdj () {
		Bool result = getBooleanSoftParameter(2);
		return result;
	}

	protected final void validateParameterTypes () {
		this.getAdjustmentDistributionCodeSource();
		this.getShouldShowOnBillIfNonBillableSa();
		this.getShouldShowOnBillIfCreditTransferAdj();

	}
}
