/*
 * Contract of the excessive-read auto-cancel algorithm spot: the caller sets the service
 * agreement, rate schedule, accounting date, bill segment data and read list, then invokes the
 * algorithm.
 */
package com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentAutoCancel;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.domain.billing.data.BillSegmentData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule;

import java.util.List;

/**
 * Auto cancel until minimum good read.
 */
public interface ExcessiveReadAutoCancelAlgorithmSpot extends AlgorithmSpot {

	public void setServiceAgreement(ServiceAgreement serviceAgreement);
	public void setRateSchedule(RateSchedule rateSchedule);
	public void setAccountingDate(Date accountingDate);
	public void setBillSegmentData(BillSegmentData billSegmentData);
	/**
	 * In the shown implementation, both getters return the same objects the setters stored.
	 */
	public BillSegmentData getBillSegmentData();
	public void setBillSegmentReadData(List<BillSegmentReadData> billSegmentReadData);
	public List<BillSegmentReadData> getBillSegmentReadData();
}
