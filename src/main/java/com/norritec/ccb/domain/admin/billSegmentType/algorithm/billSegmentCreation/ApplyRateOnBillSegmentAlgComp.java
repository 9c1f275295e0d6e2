/*
 * Declares the inputs and outputs of a bill segment creation algorithm that applies a rate. The
 * caller sets the bill segment action, generator and segment data, consumption and service
 * agreement periods, interval billing options and retain flags, then calls invoke. Afterwards it
 * reads back the calculation headers, items, reads, service quantities and recurring charge
 * amounts. Members marked with Override come from the bill segment creation spot, and the rest are
 * added here for rate application.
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
 * Bill segment creation algorithm that applies the rate to the bill segment.
 */
public interface ApplyRateOnBillSegmentAlgComp extends
		BillSegmentCreationAlgorithmSpot, BusinessComponent {

	/**
	 * Runs after the setters; in the implementation it returns at once for a delete action, and
	 * otherwise fills the output lists and the charge amounts.
	 */
	@Override
	public void invoke();

	/**
	 * Output of rate application; the implementation replaces it with the processor's header list
	 * whether the processor succeeds or throws.
	 */
	public List<BillSegmentCalculationHeaderData> getBillSegmentCalculationHeaderData();

	@Override
	public BillSegmentData getBillSegmentData();

	@Override
	public BillSegmentGeneratorData getBillSegmentGeneratorData();

	@Override
	public List<BillSegmentItemData> getBillSegmentItemData();

	@Override
	public List<BillSegmentReadData> getBillSegmentReadData();

	@Override
	public List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData();

	public Date getConsumptionEndDate();

	public Date getConsumptionStartDate();

	@Override
	public ExitIterationLoopLookup getExitLoopCheck();

	/**
	 * Returns the value stored through setIntervalBilllingCutoffTime, the only setter that fills
	 * it.
	 */
	public Time getIntervalBillingCutoffTime();

	public IntervalBillingStartDayOptionLookup getIntervalBillingStartDayOption();

	@Override
	public Bool getMustRestartGeneration();

	@Override
	public Bool getMustSkipServiceAgreement();

	/**
	 * Filled by invoke only when recurring charge information is found; otherwise it keeps its
	 * earlier value, which starts as null.
	 */
	public Money getProratedRecurringChargeAmount();

	public Money getRecurringChargeAmount();

	public Date getServiceAgreementEndDate();

	public Date getServiceAgreementStartDate();

	@Override
	public SkipSaReasonLookup getSkipSaReason();

	@Override
	public void setBillSegment(BillSegment billSegment);

	@Override
	public void setBillSegmentAction(BillSegmentActionLookup billSegmentAction);

	/**
	 * A list set here is replaced by a new empty list before the rate processor runs, so it never
	 * reaches the processor.
	 */
	public void setBillSegmentCalculationHeaderData(
			List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData);

	@Override
	public void setBillSegmentData(BillSegmentData billSegmentData);

	@Override
	public void setBillSegmentGeneratorData(
			BillSegmentGeneratorData billSegmentGeneratorData);

	@Override
	public void setBillSegmentItemData(
			List<BillSegmentItemData> billSegmentItemData);

	@Override
	public void setBillSegmentReadData(
			List<BillSegmentReadData> billSegmentReadData);

	@Override
	public void setBillSegmentServiceQuantityData(
			List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData);

	@Override
	public void setConsumptionEndDate(Date consumptionEndDate);

	@Override
	public void setConsumptionStartDate(Date consumptionStartDate);

	@Override
	public void setIntervalBillingStartDayOption(
			IntervalBillingStartDayOptionLookup intervalBillingStartDayOption);

	@Override
	public void setIntervalBilllingCutoffTime(Time intervalBillingCutoffTime);

	/**
	 * These three retain flags are copied unchanged into the rate data as its read, item and
	 * service quantity retain options.
	 */
	public void setMustRetainItems(Bool retain);

	public void setMustRetainReads(Bool retain);

	public void setMustRetainServiceQuantities(Bool retain);

	@Override
	public void setPreviousFrozenBillSegment(
			BillSegment previousFrozenBillSegment);

	@Override
	public void setServiceAgreement(ServiceAgreement serviceAgreement);

	@Override
	public void setServiceAgreementEndDate(Date serviceAgreementEndDate);

	@Override
	public void setServiceAgreementStartDate(Date serviceAgreementStartDate);

	/**
	 * The implementation returns null for this message.
	 */
	@Override
	public ServerMessage getSkipSaReasonMessage();

}
