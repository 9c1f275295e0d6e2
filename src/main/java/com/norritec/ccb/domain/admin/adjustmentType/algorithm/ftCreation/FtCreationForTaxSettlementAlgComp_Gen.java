package com.norritec.ccb.domain.admin.adjustmentType.algorithm.ftCreation;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.algorithm.AbstractAlgorithmComponent;

/**
 * Reads this algorithm's soft parameters by position: 0 is the distribution code source, 1 and 2
 * are the show-on-bill flags.
 */
public abstract class FtCreationForTaxSettlementAlgComp_Gen extends AbstractAlgorithmComponent implements FtCreationForTaxSettlementAlgComp {

	/** 
	 * Adjustment distribution code source (required)
	 */
	public final String getAdjustmentDistributionCodeSource() {
		String result;
		result = getSoftParameter(0);
		// Only parameter 0 is required; the two Boolean parameters may be absent.
		if (result == null) {
			reportRequiredParameter("adjustmentDistributionCodeSource", 0); // Adjustment distribution code source
		}
		return result;
	}

	/** 
	 * Should show on bill if non-billable SA
	 */
	public final Bool getShouldShowOnBillIfNonBillableSa() {
		Bool result;
		result = getBooleanSoftParameter(1);
		return result;
	}

	/** 
	 * Should show on bill if credit transfer adjustment
	 */
	public final Bool getShouldShowOnBillIfCreditTransferAdj() {
		Bool result;
		result = getBooleanSoftParameter(2);
		return result;
	}

	/** 
	 * Validate Parameter Types 
	 */
	protected final void validateParameterTypes() {
		// Each getter is called for its type check and required-parameter report; the returned
		// values are discarded.
		getAdjustmentDistributionCodeSource();
		getShouldShowOnBillIfNonBillableSa();
		getShouldShowOnBillIfCreditTransferAdj();
	}

}
