/*
 * Defines the contract for algorithms plugged in to work out consumption for a bill segment. The
 * service agreement, previous frozen bill segment and collection retain flags can only be set.
 * Start and end dates, usage, the calledFromUsage flag, the skip flag and reason, and the bill
 * segment, generator, read, item and service quantity data have both setters and getters. The skip
 * message, restart flag and loop exit check can only be read.
 */
package com.norritec.ccb.domain.admin.billSegmentType.algorithm.getConsumption;

import com.norritec.base.api.algorithms.AlgorithmSpot;
import com.norritec.base.api.algorithms.BeanAdapted;
import com.norritec.base.api.algorithms.BeanMapping;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.ccb.api.lookup.ExitIterationLoopLookup;
import com.norritec.ccb.api.lookup.SkipSaReasonLookup;
import com.norritec.ccb.domain.billing.billSegment.entity.BillSegment;
import com.norritec.ccb.domain.billing.data.BillSegmentData;
import com.norritec.ccb.domain.billing.data.BillSegmentGeneratorData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.billing.data.BillSegmentReadData;
import com.norritec.ccb.domain.billing.data.BillSegmentServiceQuantityData;
import com.norritec.ccb.domain.common.algorithms.ServerMessageAdapter;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.shared.common.ServerMessage;

import java.util.List;

/**
 * Maps ServerMessage to ServerMessageAdapter; getSkipSaReasonMessage is the only member here typed
 * ServerMessage, so the adapter applies to its return value.
 */
@BeanAdapted({@BeanMapping(adaptedClass=com.norritec.shared.common.ServerMessage.class, adapter=ServerMessageAdapter.class)})
public interface GetConsumptionAlgorithmSpot
  extends AlgorithmSpot
{
  // Setters only: the spot declares no getters for the three retain flags.
  public abstract void setMustRetainReadCollection(Bool mustRetainReadCollection);
  
  public abstract void setMustRetainItemCollection(Bool mustRetainItemCollection);
  
  public abstract void setMustRetainSQCollection(Bool mustRetainSQCollection);
  
  public abstract void setPreviousFrozenBillSegment(BillSegment previousFrozenBillSegment);
  
  public abstract void setServiceAgreement(ServiceAgreement serviceAgreement);
  
  // Both dates also have getters, so the values can be read back after being set.
  public abstract void setConsumptionStartDate(Date consumptionStartDate);
  
  public abstract void setConsumptionEndDate(Date consumptionEndDate);
  
  public abstract Date getConsumptionStartDate();
  
  public abstract Date getConsumptionEndDate();
  
  public abstract void setMustSkipServiceAgreement(Bool mustSkipServiceAgreement);
  
  public abstract Bool getMustSkipServiceAgreement();
  
  public abstract void setSkipSaReason(SkipSaReasonLookup skipSaReason);
  
  public abstract SkipSaReasonLookup getSkipSaReason();
  
  // No setter exists for the message, so it can only be read from the implementation.
  public abstract ServerMessage getSkipSaReasonMessage();
  
  // The restart flag and loop exit check are likewise read-only in this contract.
  public abstract Bool getIsRestartGeneration();
  
  public abstract ExitIterationLoopLookup getExitLoopCheck();
  
  public abstract void setBillSegmentGeneratorData(BillSegmentGeneratorData billSegmentGeneratorData);
  
  public abstract BillSegmentGeneratorData getBillSegmentGeneratorData();
  
  public abstract void setBillSegmentData(BillSegmentData billSegmentData);
  
  public abstract BillSegmentData getBillSegmentData();
  
  public abstract void setBillSegmentReadData(List<BillSegmentReadData> billSegmentReadData);
  
  public abstract List<BillSegmentReadData> getBillSegmentReadData();
  
  public abstract void setBillSegmentItemData(List<BillSegmentItemData> billSegmentItemData);
  
  public abstract List<BillSegmentItemData> getBillSegmentItemData();
  
  public abstract void setBillSegmentServiceQuantityData(List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData);
  
  public abstract List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData();
  
  public abstract void setIsCalledFromUsage(Bool isCalledFromUsage);
  
  public abstract Bool getIsCalledFromUsage();
  
  public abstract void setUsage(Usage usage);
  
  public abstract Usage getUsage();
}
