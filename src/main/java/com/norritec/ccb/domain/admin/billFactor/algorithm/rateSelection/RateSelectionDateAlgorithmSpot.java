package com.norritec.ccb.domain.admin.billFactor.algorithm.rateSelection;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

/**
 * Common contract for algorithms that supply the reference date for rate selection. Either
 * BillFactorPeriodData or ApplyRateData may be the source, depending on the implementation.
 */
public interface RateSelectionDateAlgorithmSpot extends AlgorithmSpot {

	/**
	 * Sets the BillFactor period data that will be used to determine rate selection.
	 *
	 * @param billFactorPeriodData BillFactor data to be used to determine rate selection.
	 */
	void setBillFactorPeriodData(BillFactorPeriodData billFactorPeriodData);

	/**
	 * Sets the ApplyRateData that will be used to determine rate selection.
	 *
	 * @param applyRateData BillFactor ApplyRate data to be used to determine rate selection.
	 */
	void setApplyRateData(ApplyRateData applyRateData);

	/**
	 * Returns the reference date used for rate selection.
	 *
	 * @return the reference date.
	 */
	Date getReferenceDate();

}
