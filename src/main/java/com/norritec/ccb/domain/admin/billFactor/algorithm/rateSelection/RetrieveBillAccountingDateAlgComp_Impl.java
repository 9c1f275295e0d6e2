package com.norritec.ccb.domain.admin.billFactor.algorithm.rateSelection;

import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.billing.common.RetrieveBillAccountingDate;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

/**
 * Delegates the date choice to RetrieveBillAccountingDate; the period data is stored but not read.
 */
public class RetrieveBillAccountingDateAlgComp_Impl extends RetrieveBillAccountingDateAlgComp_Gen implements
		RateSelectionDateAlgorithmSpot {
	private Date referenceDate;
	private ApplyRateData applyRateData;
	/**
	 * Kept only to satisfy the spot contract, since invoke uses applyRateData alone.
	 */
	private BillFactorPeriodData billFactorPeriodData;

	/**
     * Returns the reference date used for rate selection.
     *
     * @return the reference date.
     */
	public Date getReferenceDate() {
		return referenceDate;
	}

	/**
     * Sets the ApplyRateData that will be used to determine rate selection.
     *
     * @param applyRateData
     *            BillFactor ApplyRate data to be used to determine rate selection.
     */
	public void setApplyRateData(ApplyRateData applyRateData) {
		this.applyRateData = applyRateData;
	}
	/**
     * Sets the BillFactor period data that will be used to determine rate selection.
     *
     * @param billFactorPeriodData
     *            BillFactor data to be used to determine rate selection.
     */
	public void setBillFactorPeriodData(BillFactorPeriodData billFactorPeriodData) {
        this.billFactorPeriodData = billFactorPeriodData;
	}

	/**
     * Performs tasks necessary for rate selection.
     *
     */
	public void invoke() {
		// A new helper is created on every invoke, so nothing is cached between calls.
		RetrieveBillAccountingDate retrieveBillAccountingDate = RetrieveBillAccountingDate.Factory.newInstance();
		// setApplyRateData must be called first. The result replaces any earlier reference date,
		// even if the new result is null.
		referenceDate = retrieveBillAccountingDate.invoke(applyRateData);
	}

}
