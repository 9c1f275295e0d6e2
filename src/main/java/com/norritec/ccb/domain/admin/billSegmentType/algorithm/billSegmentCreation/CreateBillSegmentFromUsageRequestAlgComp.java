/*
 * Declares the usage-request variant of the bill segment creation spot as a business component and
 * restates each setter and getter of BillSegmentCreationAlgorithmSpot with the same signature. The
 * setters carry the service agreement, dates and bill segment data in. The getters hand back the
 * built segment data and the skip, restart and exit signals.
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
 * Creates bill segment from a usage request.
 */
public interface CreateBillSegmentFromUsageRequestAlgComp extends BusinessComponent, BillSegmentCreationAlgorithmSpot {

	/**
	 * Each signature matches the spot's, so these lines redeclare the spot's methods rather than
	 * overload them; a return type that is not a subtype would fail to compile.
	 */
	List<BillSegmentCalculationHeaderData> getBillSegmentCalculationHeaderData();

	BillSegmentData getBillSegmentData();

	BillSegmentGeneratorData getBillSegmentGeneratorData();

	List<BillSegmentItemData> getBillSegmentItemData();

	List<BillSegmentReadData> getBillSegmentReadData();

	List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData();

	Date getConsumptionEndDate();

	Date getConsumptionStartDate();

	/**
	 * No setter exists for the exit check, restart and skip flags, skip reason or charge amounts,
	 * so an implementation must produce these values itself.
	 */
	ExitIterationLoopLookup getExitLoopCheck();

	Time getIntervalBillingCutoffTime();

	IntervalBillingStartDayOptionLookup getIntervalBillingStartDayOption();

	Bool getMustRestartGeneration();

	Bool getMustSkipServiceAgreement();

	Money getProratedRecurringChargeAmount();

	Money getRecurringChargeAmount();

	Date getServiceAgreementEndDate();

	Date getServiceAgreementStartDate();

	SkipSaReasonLookup getSkipSaReason();

	/**
	 * The bill segment, action, previous frozen segment, service agreement and retain flags have
	 * no getter; they are inputs only.
	 */
	void setBillSegment(BillSegment billSegment);

	void setBillSegmentAction(BillSegmentActionLookup billSegmentActionLookup);

	void setBillSegmentCalculationHeaderData(List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData);

	void setBillSegmentData(BillSegmentData billSegmentData);

	void setBillSegmentGeneratorData(BillSegmentGeneratorData billSegmentGeneratorData);

	void setBillSegmentItemData(List<BillSegmentItemData> billSegmentItemData);

	void setBillSegmentReadData(List<BillSegmentReadData> billSegmentReadData);

	void setBillSegmentServiceQuantityData(List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData);

	/**
	 * Parameter names differ from the spot's, but Java ignores names when matching signatures, so
	 * this is still the same method.
	 */
	void setConsumptionEndDate(Date date);

	void setConsumptionStartDate(Date date);

	void setIntervalBillingStartDayOption(IntervalBillingStartDayOptionLookup intervalBillingStartDayOptionLookup);

	/**
	 * Keeps the spot's spelling setIntervalBilllingCutoffTime; spelling it like the getter would
	 * declare a new abstract method.
	 */
	void setIntervalBilllingCutoffTime(Time time);

	void setMustRetainItems(Bool mustRetainItemsBool);

	void setMustRetainReads(Bool mustRetainReadsBool);

	void setMustRetainServiceQuantities(Bool mustRetainServiceQuantities);

	void setPreviousFrozenBillSegment(BillSegment billSegment);

	void setServiceAgreement(ServiceAgreement serviceAgreement);

	void setServiceAgreementEndDate(Date date);

	void setServiceAgreementStartDate(Date date);

	@Override
	void invoke();

	/**
	 * Redeclares the spot's getter, whose ServerMessage type the spot's BeanAdapted mapping pairs
	 * with ServerMessageAdapter.
	 */
	@Override
	ServerMessage getSkipSaReasonMessage();
}
