/*
 * Declares a bill segment's full contract as a base class: field getters, id-and-fetch pairs for
 * related entities, child collections, DTO conversion, and business operations such as rebilling,
 * freezing, cancelling and generation. Every concrete method except thisEntity only throws
 * UnsupportedOperationException, so each one must be overridden before it is called. The business
 * operations are abstract, so any concrete subclass must implement them. The class keeps no state
 * of its own; fields and child lists come entirely from the overriding code.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason_Id;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.billing.common.BillSegmentRebillResults;
import com.norritec.ccb.domain.billing.data.BillCalculationLinesFtGlCreationData;
import com.norritec.ccb.domain.billing.data.BillGenerationData;
import com.norritec.ccb.domain.billing.data.BillSegmentItemData;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.quote.entity.QuoteDetail;
import com.norritec.ccb.domain.customerinfo.quote.entity.QuoteDetail_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;

import java.util.List;

public abstract class BillSegment_Gen extends AbstractBusinessEntity<BillSegment>
{
  /**
   * Casts this to BillSegment, so a concrete subclass must also implement the BillSegment
   * interface, or this call fails with ClassCastException.
   */
  protected BillSegment thisEntity()
  {
    return (BillSegment)this;
  }

  /**
   * The field getters from here on have no default value; calling one on an instance that does not
   * override it throws at run time rather than returning null.
   */
  public BillSegment_Id getId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Date getStartDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Date getEndDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getIsEstimate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getIsClosingBillSegment() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getHasServiceQuantityOverride() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getIsItemOverride() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillSegmentStatusLookup getBillSegmentStatus() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public DateTime getCreationDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public DateTime getStatusChangeDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public String getBillSegmentDataArea() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public DateTime getUsageStartDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public DateTime getUsageEndDateTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Date getIlmDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getIsEligibleForArchiving() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Unlike the other references, the service agreement is exposed as the entity itself, with no id
   * getter or fetch method declared here.
   */
  public ServiceAgreement getServiceAgreement() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Each reference below is an id getter paired with a fetch method that returns the related
   * entity; both halves throw until overridden.
   */
  public BillCycleSchedule_Id getBillCycleScheduleId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillCycleSchedule fetchBillCycleSchedule() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public QuoteDetail_Id getQuoteDetailId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public QuoteDetail fetchQuoteDetail() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Premise_Id getPremiseId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Premise fetchPremise() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The cancel, master and read sequence references all point at other bill segments through a
   * BillSegment_Id.
   */
  public BillSegment_Id getCancelBillSegmentId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillSegment fetchCancelBillSegment() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillSegment_Id getMasterBillSegmentId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillSegment fetchMasterBillSegment() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillSegment_Id getReadSequenceId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillSegment fetchReadSequence() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillScenario_Id getBillScenarioId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillScenario fetchBillScenario() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillCancelReason_Id getCancelReasonId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillCancelReason fetchCancelReason() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bill_Id getBillId()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bill fetchBill() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * There are two setDTO overloads. A call whose argument is statically a BillSegment_DTO binds to
   * this one, and any other DataTransferObject of BillSegment binds to the generic one below. Both
   * throw here.
   */
  public void setDTO(BillSegment_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Declared to return the concrete BillSegment_DTO type, not the generic DataTransferObject.
   */
  public BillSegment_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Child collection getters. getServiceQuantities is the call that
   * BillSegmentServiceQuantity_Per.getOwningLists makes, so a service quantity's owning-list
   * lookup throws if the owning segment's class does not override it.
   */
  public BillSegmentCalculationHeaders getCalculationHeaders()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillSegmentExceptions getExceptions()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillSegmentServiceQuantities getServiceQuantities()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillSegmentItems getItems()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillSegmentRegisterReads getRegisterReads()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillSegmentMessages getMessages()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Any concrete subclass must implement the abstract operations from here on. This level fixes
   * only their signatures; what each argument controls is decided by the implementation.
   */
  public abstract String getInfo();

  /**
   * reBill and cancelReBillAndFreeze take the same six arguments (a cancel reason, two dates and
   * three flags), and both return a BillSegmentRebillResults.
   */
  public abstract BillSegmentRebillResults reBill(BillCancelReason cancelReason, Date firstDate, Date secondDate, Bool firstFlag, Bool secondFlag, Bool thirdFlag);

  public abstract BillSegmentRebillResults cancelReBillAndFreeze(BillCancelReason cancelReason, Date firstDate, Date secondDate, Bool firstFlag, Bool secondFlag, Bool thirdFlag);

  /**
   * freeze and cancel each take only a date, whereas initiateCancel also takes a cancel reason and
   * undoCancel takes nothing.
   */
  public abstract void freeze(Date date);

  public abstract void cancel(Date date);

  /**
   * generate receives all of its inputs through one BillGenerationData object.
   */
  public abstract void generate(BillGenerationData generationData);

  /**
   * This delete takes a Bool and is abstract. The no-argument delete at the end is a throwing
   * stub, and overload resolution picks between them by argument count.
   */
  public abstract void delete(Bool flag);

  public abstract void initiateCancel(Date date, BillCancelReason cancelReason);

  public abstract void undoCancel();

  /**
   * Returns a Date without taking any arguments, so its source is left entirely to the
   * implementation.
   */
  public abstract Date determineAccountingDateForRateApp();

  /**
   * Takes and returns the same creation data type, so an implementation may return the object
   * passed in or a new one.
   */
  public abstract BillCalculationLinesFtGlCreationData createGeneralLedger(BillCalculationLinesFtGlCreationData creationData);

  /**
   * Returns item data for a start date, an end date and a flag, as a list of BillSegmentItemData.
   */
  public abstract List<BillSegmentItemData> retrieveItemData(Date startDate, Date endDate, Bool flag);

  /**
   * Generic DTO setter for callers that hold only a DataTransferObject of BillSegment; it throws
   * until overridden.
   */
  public void setDTO(DataTransferObject<BillSegment> dto)
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * No-argument delete, distinct from the abstract delete(Bool) above; it throws until overridden.
   */
  public void delete()
  {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
