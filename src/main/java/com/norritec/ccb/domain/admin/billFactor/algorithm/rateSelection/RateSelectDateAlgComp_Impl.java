package com.norritec.ccb.domain.admin.billFactor.algorithm.rateSelection;

import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.rate.data.ApplyRateData;

/**
 * Picks the reference date from the billing factor period data according to the configured option;
 * applyRateData is stored but not read here.
 */
public class RateSelectDateAlgComp_Impl extends RateSelectDateAlgComp_Gen implements
		RateSelectionDateAlgorithmSpot {
	private BillFactorPeriodData billFactorPeriodData;
	private Date referenceDate;
	private ApplyRateData applyRateData;

	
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
     * Returns the reference date used for rate selection.
     *
     * @return the reference date.
     */
	public Date getReferenceDate() {
		return referenceDate;
	}

	/**
     * Performs tasks necessary for rate selection.
     *
     */
	public void invoke() {
		// Requires setBillFactorPeriodData to have been called before invoke. If the option
		// matches none of the three branches, referenceDate keeps its previous value, which is
		// null on a fresh instance.
		if (getRATE_SELECT_DT_OPT_FLG().isReturnAccountingDate()) {
			referenceDate = billFactorPeriodData.getNoProRefDateAccountingDate();
		} else if (getRATE_SELECT_DT_OPT_FLG().isReturnStartDate()) {

			referenceDate = billFactorPeriodData.getNoProRefDateStartDate();
		} else if (getRATE_SELECT_DT_OPT_FLG().isReturnEndDate()) {

			referenceDate = billFactorPeriodData.getNoProRefDateEndDate();
		}
	}

	/**
	 * Must be called before invoke, since invoke reads from this object with no null check.
	 */
	public void setBillFactorPeriodData(BillFactorPeriodData billFactorPeriodData) {
		this.billFactorPeriodData = billFactorPeriodData;
	}

}
