package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.highBillAmount;

import com.norritec.base.api.BusinessComponent;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentData;

import java.util.List;

/**
 * Algorithm that checks whether the computed bill segment amount exceeds the high bill amount
 * of the service agreement.
 */

public abstract interface CheckHighBillAmountAlgComp extends BusinessComponent, SaTypeHighBillAmountAlgorithmSpot {

	/**
	 * Adds an error when the summed calculated amount exceeds the possibly prorated maximum bill
	 * threshold.
	 */
	public void invoke();

	public void setBillSegmentData(BillSegmentData billSegmentData);

	/**
	 * All calculation headers of the segment; their calculated amounts are summed.
	 */
	public void setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData);

}
