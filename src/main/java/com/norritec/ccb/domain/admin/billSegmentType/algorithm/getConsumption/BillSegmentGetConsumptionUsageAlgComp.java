/*
 * Declares the business component used as a get-consumption algorithm for bill segments based on
 * usage. It inherits the spot contract, restates its accessors and adds an invoke method. Inputs
 * such as the service agreement, dates, previous frozen segment, retain flags and usage are set
 * through setters. The bill segment, generator, read, item and service quantity data can be both
 * set and read. Several getters have no setter in this interface or the spot, so callers can only
 * read those values.
 */
package com.norritec.ccb.domain.admin.billSegmentType.algorithm.getConsumption;

import com.norritec.base.api.BusinessComponent;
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
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.meterread.usage.entity.Usage;
import com.norritec.shared.common.ServerMessage;

import java.util.List;

public interface BillSegmentGetConsumptionUsageAlgComp
  extends BusinessComponent, GetConsumptionAlgorithmSpot
{
  public abstract BillSegmentData getBillSegmentData();
  
  public abstract BillSegmentGeneratorData getBillSegmentGeneratorData();
  
  public abstract List<BillSegmentItemData> getBillSegmentItemData();
  
  public abstract List<BillSegmentReadData> getBillSegmentReadData();
  
  public abstract List<BillSegmentServiceQuantityData> getBillSegmentServiceQuantityData();
  
  public abstract Date getConsumptionEndDate();
  
  public abstract Date getConsumptionStartDate();
  
  /**
   * Read-only: neither this interface nor the spot declares a setter for the loop exit check or
   * the restart flag below.
   */
  public abstract ExitIterationLoopLookup getExitLoopCheck();
  
  public abstract Bool getIsCalledFromUsage();
  
  public abstract Bool getIsRestartGeneration();
  
  public abstract Bool getMustSkipServiceAgreement();
  
  public abstract SkipSaReasonLookup getSkipSaReason();
  
  public abstract Usage getUsage();
  
  public abstract void setUsage(Usage usage);
  
  public abstract void setBillSegmentData(BillSegmentData billSegmentData);
  
  public abstract void setBillSegmentGeneratorData(BillSegmentGeneratorData billSegmentGeneratorData);
  
  public abstract void setBillSegmentItemData(List<BillSegmentItemData> billSegmentItemData);
  
  public abstract void setBillSegmentReadData(List<BillSegmentReadData> billSegmentReadData);
  
  public abstract void setBillSegmentServiceQuantityData(List<BillSegmentServiceQuantityData> billSegmentServiceQuantityData);
  
  public abstract void setConsumptionEndDate(Date consumptionEndDate);
  
  public abstract void setConsumptionStartDate(Date consumptionStartDate);
  
  public abstract void setIsCalledFromUsage(Bool isCalledFromUsage);
  
  /**
   * The three retain flags can only be set here; no getter is declared for any of them.
   */
  public abstract void setMustRetainItemCollection(Bool mustRetainItemCollection);
  
  public abstract void setMustRetainReadCollection(Bool mustRetainReadCollection);
  
  public abstract void setMustRetainSQCollection(Bool mustRetainSQCollection);
  
  public abstract void setMustSkipServiceAgreement(Bool mustSkipServiceAgreement);
  
  public abstract void setSkipSaReason(SkipSaReasonLookup skipSaReason);
  
  /**
   * Declared only here and not in the spot, so code holding just a GetConsumptionAlgorithmSpot
   * reference cannot call it.
   */
  public abstract void invoke();
  
  public abstract void setPreviousFrozenBillSegment(BillSegment previousFrozenBillSegment);
  
  public abstract void setServiceAgreement(ServiceAgreement serviceAgreement);
  
  /**
   * Returns a ServerMessage, a type the spot maps to an adapter through its BeanAdapted
   * annotation.
   */
  public abstract ServerMessage getSkipSaReasonMessage();
}
