package com.norritec.ccb.domain.admin.serviceAgreementType.algorithm.highBillAmount;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.support.context.SessionHolder;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentData;

import java.util.List;

/**
 * Business component that executes the high bill amount check
 */
public interface CheckHighBillAmountExecuter extends BusinessComponent {

	/**
	 * Execute the high bill amount check for a bill segment
	 * @param billSegmentData The bill segment data being processed
	 * @param billSegmentCalculationHeaderData The calculation headers of the bill segment
	 */
	public void execute(BillSegmentData billSegmentData, List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData);

	/**
	 * Instances come from the current session rather than from direct construction.
	 */
	static class Factory {

		static public CheckHighBillAmountExecuter newInstance() {
			return SessionHolder.getSession().getBusinessComponent(CheckHighBillAmountExecuter.class);
		}
	}

}
