package com.norritec.ccb.domain.admin.billFactor.algorithm.rateSelection;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

/**
 * Variant of the rate selection date spot that takes the bill accounting date from ApplyRateData
 * instead of reading it from the period data.
 */
public interface RetrieveBillAccountingDateAlgComp extends BusinessComponent, RateSelectionDateAlgorithmSpot {
	/**
	 * Returns the reference date used for rate selection.
	 *
	 * @return the reference date.
	 */
	Date getReferenceDate();

	/**
	 * Sets the ApplyRateData that will be used to determine rate selection.
	 *
	 * @param applyRateData BillFactor ApplyRate data to be used to determine rate selection.
	 */
	void setApplyRateData(ApplyRateData applyRateData);

	/**
	 * Sets the BillFactor information that will be used to determine rate selection.
	 *
	 * @param billFactorPeriodData BillFactor data to be used to determine rate selection.
	 */
	void setBillFactorPeriodData(BillFactorPeriodData billFactorPeriodData);

	/**
	 * Performs tasks necessary for rate selection.
	 *
	 */
	void invoke();

}
