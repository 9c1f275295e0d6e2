package com.norritec.ccb.domain.admin.billSegmentType.algorithm.billSegmentCreation;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.algorithms.BeanAdapted;
import com.norritec.base.api.algorithms.BeanMapping;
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
import com.norritec.ccb.domain.common.algorithms.ServerMessageAdapter;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.shared.common.ServerMessage;

import java.util.List;

/**
 * 
 * Bill Segment Creation Algorithm
 *
 */
@BeanAdapted(@BeanMapping(adaptedClass = ServerMessage.class, adapter = ServerMessageAdapter.class))
public interface BillSegmentCreationAlgorithmSpot extends
        AlgorithmSpot {

    /**
     * Previous frozen bill segment of the service agreement.
     */
    public void setPreviousFrozenBillSegment(
            BillSegment previousFrozenBillSegment);

    /**
     * Set this to true and reads of this service agreement will not be discarded during current bill segment creation
     * process.
     */
    public void setMustRetainReads(Bool mustRetainReads);

    /**
     * Use this method to retain this service agreement's bill items that were created during a previous bill segment
     * creation process.
     * 
     */
    public void setMustRetainItems(Bool mustRetainItems);

    /**
     * Use this method to retain this service agreement's service quantities that were created during a previous bill
     * segment creation process.
     * 
     */
    public void setMustRetainServiceQuantities(Bool mustRetainServiceQuantities);

    /**
     * Service agreement being processed.
     */
    public void setServiceAgreement(ServiceAgreement serviceAgreement);

    /**
     * Bill segment being processed.
     */
    public void setBillSegment(BillSegment billSegment);

    /**
     * Bill segment action being processed.
     */
    public void setBillSegmentAction(BillSegmentActionLookup billSegmentAction);

    /**
     * Consumption period start date
     */
    public void setConsumptionStartDate(Date consumptionStartDate);

    /**
     * Consumption period start date
     */
    public Date getConsumptionStartDate();

    /**
     * Consumption period end date
     */
    public void setConsumptionEndDate(Date consumptionEndDate);

    /**
     * Consumption period end date
     */
    public Date getConsumptionEndDate();

    /**
     * 
     * Service agreement start date
     */
    public void setServiceAgreementStartDate(Date serviceAgreementStartDate);

    /**
     * Service agreement start date
     */
    public Date getServiceAgreementStartDate();

    /**
     * Service agreement end date
     */
    public void setServiceAgreementEndDate(Date serviceAgreementEndDate);

    /**
     * Service agreement end date
     */
    public Date getServiceAgreementEndDate();

    /**
     * 
     * This option will be applied against consumption start date when calculating bill segment start/end dates.
     */
    public void setIntervalBillingStartDayOption(
            IntervalBillingStartDayOptionLookup intervalBillingStartDayOption);

    /**
     * Use this method to retrieve the consumption period start date option.
     */
    public IntervalBillingStartDayOptionLookup getIntervalBillingStartDayOption();

    /**
     * Set the interval billing cutoff time of day.
     */
    public void setIntervalBilllingCutoffTime(Time intervalBillingCutoffTime);

    /**
     * Use this method to retrieve the recurring charge amount that must be applied to a full charge period.
     */
    public Money getRecurringChargeAmount();

    /**
     * Use this method to retrieve the prorated recurring charge amount.
     */
    public Money getProratedRecurringChargeAmount();

    /**
     * Use this method to retrieve the consumption period cutoff time.
     */
    public Time getIntervalBillingCutoffTime();

    /**
     * Use this method to indicate that this service agreement should be skipped.
     */
    public Bool getMustSkipServiceAgreement();

    /**
     * Use this method to indicate why this service agreement is skipped.
     */
    public SkipSaReasonLookup getSkipSaReason();

    /**
     * Use this method to retrieve the skip reason freeform text.
     */
    public ServerMessage getSkipSaReasonMessage();

    /**
     * 
     * Use this method to trigger the process to restart
     */
    public Bool getMustRestartGeneration();

    /**
     * 
     * Use this method to direct the loop to move to the next SA.
     */
    public ExitIterationLoopLookup getExitLoopCheck();

    /**
     * Use this method to initialize bill segment with information included on this object.
     */
    public void setBillSegmentData(BillSegmentData billSegmentData);

    /**
     * Use this method to retrieve the contents of the bill segment under construction.
     */
    public BillSegmentData getBillSegmentData();

    /**
     * Use this method to initialize the bill segment with reads included on this object.
     */
    public void setBillSegmentReadData(
            List<BillSegmentReadData> billSegmentReadData);

    /**
     * Use this method to retrieve the bill segment reads.
     */
    public List<BillSegmentReadData> getBillSegmentReadData();

    /**
     * 
     * Use this method to initiate the bill segment with generator information included on this object.
     */
    public void setBillSegmentGeneratorData(
            BillSegmentGeneratorData billSegmentGeneratorData);

    /**
     * Use this method to retrieve the contents of the generator information of the bill segment under construction.
     */
    public BillSegmentGeneratorData getBillSegmentGeneratorData();

    /**
     * 
     * Use this method to initialize the bill segment with bill items included on this object.
     */
    public void setBillSegmentItemData(
            List<BillSegmentItemData> billSegmentItemData);

    /**
     * Use this method to retrieve the bill items created during the segmentation process
     */
    public List<BillSegmentItemData> getBillSegmentItemData();

    /**
     * 
     * Use this method to initialize the bill segment with service quantities included on this object.
     */
    public void setBillSegmentServiceQuantityData(
            List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData);

    /**
     * Use this method to retrieve the service quantities produced during this segmentation process.
     */
    public List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData();

    /**
     * 
     * Use this method to initialize the bill segment with calculation headers included on this object.
     */
    public void setBillSegmentCalculationHeaderData(
            List<BillSegmentCalculationHeaderData> billSegmentCalculationHeaderData);

    /**
     * Use this method to retrieve the contents of the calculation header data of the bill segment under construction.
     */
    public List<BillSegmentCalculationHeaderData> getBillSegmentCalculationHeaderData();
}
