package com.norritec.ccb.domain.admin.billFactor.algorithm.rateSelection;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

/**
 * Algorithm spot used to work out the date a rate is selected on; callers set the inputs, call
 * invoke, then read getReferenceDate.
 */
public interface RateSelectDateAlgComp extends BusinessComponent, RateSelectionDateAlgorithmSpot {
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

	/**
	 * Performs tasks necessary for rate selection.
	 *
	 */
	void invoke();
	

}
