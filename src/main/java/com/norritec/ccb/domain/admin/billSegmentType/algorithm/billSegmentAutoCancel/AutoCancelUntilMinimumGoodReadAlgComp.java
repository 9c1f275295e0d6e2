/*
 * Declares the calls that make up the bill segment auto-cancel algorithm contract. The setters
 * take the accounting date, rate schedule, service agreement, bill segment data and its read data.
 * The invoke method runs the algorithm, and the getters return the bill segment data and read
 * data.
 */
package com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentAutoCancel;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.billing.data.BillSegmentData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;

import java.util.List;

/**
 * Bill Segment Auto Cancel algorithm component that auto-cancels previous
 * bill segments until a minimum good read is reached.
 */
public interface AutoCancelUntilMinimumGoodReadAlgComp extends BusinessComponent, ExcessiveReadAutoCancelAlgorithmSpot {
	
	@Override
	BillSegmentData getBillSegmentData();

	@Override
	List<BillSegmentReadData> getBillSegmentReadData();

	@Override
	void setAccountingDate(Date accountingDate);

	@Override
	void setBillSegmentData(BillSegmentData billSegmentData);

	@Override
	void setBillSegmentReadData(List<BillSegmentReadData> billSegmentReadData);

	@Override
	void setRateSchedule(RateSchedule rateSchedule);

	@Override
	void setServiceAgreement(ServiceAgreement serviceAgreement);

	/**
	 * Works on whatever the setters supplied beforehand.
	 */
	@Override
	void invoke();
}
