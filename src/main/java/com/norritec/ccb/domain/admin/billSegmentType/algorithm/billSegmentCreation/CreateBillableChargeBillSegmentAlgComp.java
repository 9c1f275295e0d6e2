/*
 * Declares the billable-charge variant of the bill segment creation spot as a business component,
 * restating each spot method in the spot's own order. Callers pass the agreement, action, dates
 * and segment data through the setters. They read results such as getBillSegmentItemData and
 * getMustSkipServiceAgreement through the getters. CreateBillableChargeBillSegmentAlgComp_Gen
 * implements it and adds two soft parameter getters.
 */
package com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentCreation;

import com.norritec.base.api.BusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.ccb.api.lookup.BillSegmentActionLookup;
import com.norritec.ccb.api.lookup.ExitIterationLoopLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.SkipSaReasonLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.data.BillSegmentCalculationHeaderData;
import com.norritec.ccb.domain.billing.data.BillSegmentData;
import com.norritec.ccb.domain.billing.data.BillSegmentGeneratorData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.common.ServerMessage;

import java.util.List;

/**
 * 
 * Creates bill segment for the bill-able charges.
 */
public interface CreateBillableChargeBillSegmentAlgComp extends BusinessComponent, BillSegmentCreationAlgorithmSpot {

	/**
	 * The previous frozen segment, retain flags, agreement, segment and action are set but never
	 * read back through this interface.
	 */
	void setPreviousFrozenBillSegment(BillSegment billSegment);

	void setMustRetainReads(Bool mustRetainReadsBool);

	void setMustRetainItems(Bool mustRetainItemsBool);

	void setMustRetainServiceQuantities(Bool mustRetainServiceQuantities);

	void setServiceAgreement(ServiceAgreement serviceAgreement);

	void setBillSegment(BillSegment billSegment);

	void setBillSegmentAction(BillSegmentActionLookup billSegmentActionLookup);

	/**
	 * Consumption and agreement dates come as setter and getter pairs, so an implementation may
	 * both receive and return them.
	 */
	void setConsumptionStartDate(Date date);

	Date getConsumptionStartDate();

	void setConsumptionEndDate(Date date);

	Date getConsumptionEndDate();

	void setServiceAgreementStartDate(Date date);

	Date getServiceAgreementStartDate();

	void setServiceAgreementEndDate(Date date);

	Date getServiceAgreementEndDate();

	void setIntervalBillingStartDayOption(IntervalBillingStartDayOptionLookup intervalBillingStartDayOptionLookup);

	IntervalBillingStartDayOptionLookup getIntervalBillingStartDayOption();

	/**
	 * Keeps the spot's name setIntervalBilllingCutoffTime exactly; any other spelling declares a
	 * separate method instead.
	 */
	void setIntervalBilllingCutoffTime(Time time);

	Time getIntervalBillingCutoffTime();

	/**
	 * From here to getExitLoopCheck the getters have no setter, so an implementation must supply
	 * these values.
	 */
	Money getRecurringChargeAmount();

	Money getProratedRecurringChargeAmount();

	Bool getMustSkipServiceAgreement();

	SkipSaReasonLookup getSkipSaReason();

	Bool getMustRestartGeneration();

	ExitIterationLoopLookup getExitLoopCheck();

	/**
	 * Segment data, reads, generator, items, service quantities and calculation headers each take
	 * a setter to seed the segment and a getter to return it.
	 */
	void setBillSegmentData(BillSegmentData billSegmentData);

	BillSegmentData getBillSegmentData();

	void setBillSegmentReadData(List<BillSegmentReadData> billSegmentReadData);

	List<BillSegmentReadData> getBillSegmentReadData();

	void setBillSegmentGeneratorData(BillSegmentGeneratorData billSegmentGeneratorData);

	BillSegmentGeneratorData getBillSegmentGeneratorData();

	void setBillSegmentItemData(List<BillSegmentItemData> billSegmentItemData);

	List<BillSegmentItemData> getBillSegmentItemData();

	void setBillSegmentServiceQuantityData(List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData);

	List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData();

	void setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData);

	List<BillSegmentCalculationHeaderData> getBillSegmentCalculationHeaderData();

	@Override
	void invoke();

	/**
	 * Redeclares the spot's getter for the skip reason message.
	 */
	@Override
	ServerMessage getSkipSaReasonMessage();
}
