/*
 * Carries a bill segment's field values between callers and the entity: dates, flags, status, data
 * area, usage times, and ids of the related service agreement, bill cycle schedule, quote detail,
 * premise, bill scenario, cancel reason, bill and three other bill segments. Related entities are
 * held only as ids, and each fetch method resolves one on demand through that id's getEntity. The
 * DTO's own id lives in the superclass and is read back through getAbstractId. newEntity hands the
 * values to abstractNewEntity to build a BillSegment.
 */
package com.norritec.ccb.domain.billing.billSegment.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.BillSegmentStatusLookup;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason;
import com.norritec.ccb.domain.admin.billCancelReason.entity.BillCancelReason_Id;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule;
import com.norritec.ccb.domain.admin.billCycle.entity.BillCycleSchedule_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.quote.entity.QuoteDetail;
import com.norritec.ccb.domain.customerinfo.quote.entity.QuoteDetail_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.BillScenario_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement;
import com.norritec.ccb.domain.customerinfo.serviceAgreement.entity.ServiceAgreement_Id;

public class BillSegment_DTO extends AbstractDataTransferObject<BillSegment>
  implements Versioned
{
  /**
   * Stays at Java's default of zero until setVersion is called; getVersion serves the Versioned
   * interface.
   */
  private long version;
  private Date startDate;
  private Date endDate;
  private Bool isEstimate;
  private Bool isClosingBillSegment;
  private Bool hasServiceQuantityOverride;
  private Bool isItemOverride;
  private BillSegmentStatusLookup billSegmentStatus;
  private DateTime creationDateTime;
  private DateTime statusChangeDateTime;
  private String billSegmentDataArea;
  private DateTime usageStartDateTime;
  private DateTime usageEndDateTime;
  private Date ilmDate;
  private Bool isEligibleForArchiving;
  /**
   * The constructor does not set the id fields, so they start as null references rather than NULL
   * sentinels; the fetch methods treat both cases the same way.
   */
  private ServiceAgreement_Id serviceAgreementId;
  private BillCycleSchedule_Id billCycleScheduleId;
  private QuoteDetail_Id quoteDetailId;
  private Premise_Id premiseId;
  private BillSegment_Id cancelBillSegmentId;
  private BillSegment_Id masterBillSegmentId;
  private BillSegment_Id readSequenceId;
  private BillScenario_Id billScenarioId;
  private BillCancelReason_Id cancelReasonId;
  private Bill_Id billId;

  /**
   * Gives each Bool flag the value FALSE and the data area an empty string, so those getters
   * return non-null values on a fresh DTO, while dates and date-times stay null until set.
   */
  public BillSegment_DTO()
  {
    this.startDate = null;

    this.endDate = null;

    this.isEstimate = Bool.FALSE;

    this.isClosingBillSegment = Bool.FALSE;

    this.hasServiceQuantityOverride = Bool.FALSE;

    this.isItemOverride = Bool.FALSE;

    // The status is obtained from LookupHelper for an empty value rather than left null.
    this.billSegmentStatus = ((BillSegmentStatusLookup)LookupHelper.getLookupInstance(BillSegmentStatusLookup.class, ""));

    this.creationDateTime = null;

    this.statusChangeDateTime = null;

    this.billSegmentDataArea = "";

    this.usageStartDateTime = null;

    this.usageEndDateTime = null;

    this.ilmDate = null;

    this.isEligibleForArchiving = Bool.FALSE;
  }

  /**
   * Returns the same entity name that BillSegment_Id.getEntityName reports.
   */
  public String entityName()
  {
    return "billSegment";
  }

  /**
   * The cast assumes the superclass holds a BillSegment_Id; any other id type fails with
   * ClassCastException.
   */
  public BillSegment_Id getId() {
    return (BillSegment_Id)getAbstractId();
  }

  public long getVersion() {
    return this.version;
  }

  public void setVersion(long newVersion) {
    this.version = newVersion;
  }

  /**
   * The plain accessors below do no validation, so any value, including null, is stored and
   * returned as given.
   */
  public Date getStartDate()
  {
    return this.startDate;
  }

  public void setStartDate(Date value)
  {
    this.startDate = value;
  }

  public Date getEndDate()
  {
    return this.endDate;
  }

  public void setEndDate(Date value)
  {
    this.endDate = value;
  }

  public Bool getIsEstimate()
  {
    return this.isEstimate;
  }

  public void setIsEstimate(Bool value)
  {
    this.isEstimate = value;
  }

  public Bool getIsClosingBillSegment()
  {
    return this.isClosingBillSegment;
  }

  public void setIsClosingBillSegment(Bool value)
  {
    this.isClosingBillSegment = value;
  }

  public Bool getHasServiceQuantityOverride()
  {
    return this.hasServiceQuantityOverride;
  }

  public void setHasServiceQuantityOverride(Bool value)
  {
    this.hasServiceQuantityOverride = value;
  }

  public Bool getIsItemOverride()
  {
    return this.isItemOverride;
  }

  public void setIsItemOverride(Bool value)
  {
    this.isItemOverride = value;
  }

  public BillSegmentStatusLookup getBillSegmentStatus()
  {
    return this.billSegmentStatus;
  }

  public void setBillSegmentStatus(BillSegmentStatusLookup value)
  {
    this.billSegmentStatus = value;
  }

  public DateTime getCreationDateTime()
  {
    return this.creationDateTime;
  }

  public void setCreationDateTime(DateTime value)
  {
    this.creationDateTime = value;
  }

  public DateTime getStatusChangeDateTime()
  {
    return this.statusChangeDateTime;
  }

  public void setStatusChangeDateTime(DateTime value)
  {
    this.statusChangeDateTime = value;
  }

  public String getBillSegmentDataArea()
  {
    return this.billSegmentDataArea;
  }

  public void setBillSegmentDataArea(String value)
  {
    this.billSegmentDataArea = value;
  }

  public DateTime getUsageStartDateTime()
  {
    return this.usageStartDateTime;
  }

  public void setUsageStartDateTime(DateTime value)
  {
    this.usageStartDateTime = value;
  }

  public DateTime getUsageEndDateTime()
  {
    return this.usageEndDateTime;
  }

  public void setUsageEndDateTime(DateTime value)
  {
    this.usageEndDateTime = value;
  }

  public Date getIlmDate()
  {
    return this.ilmDate;
  }

  public void setIlmDate(Date value)
  {
    this.ilmDate = value;
  }

  public Bool getIsEligibleForArchiving()
  {
    return this.isEligibleForArchiving;
  }

  public void setIsEligibleForArchiving(Bool value)
  {
    this.isEligibleForArchiving = value;
  }

  public ServiceAgreement_Id getServiceAgreementId() {
    return this.serviceAgreementId;
  }

  public void setServiceAgreementId(ServiceAgreement_Id theValue) {
    this.serviceAgreementId = theValue;
  }

  /**
   * Returns null both when no id is set and when the id reports isNull(). Only a real id reaches
   * getEntity, whose result is cast to ServiceAgreement. Every other fetch method in this class
   * follows the same rule.
   */
  public ServiceAgreement fetchServiceAgreement()
  {
    ServiceAgreement_Id id = getServiceAgreementId();
    if ((id != null) && (!(id.isNull())))
      return (ServiceAgreement)id.getEntity();
    return null;
  }

  public BillCycleSchedule_Id getBillCycleScheduleId()
  {
    return this.billCycleScheduleId;
  }

  public void setBillCycleScheduleId(BillCycleSchedule_Id theValue) {
    this.billCycleScheduleId = theValue;
  }

  /**
   * Uses the same null rule as fetchServiceAgreement and resolves the id to a BillCycleSchedule.
   */
  public BillCycleSchedule fetchBillCycleSchedule()
  {
    BillCycleSchedule_Id id = getBillCycleScheduleId();
    if ((id != null) && (!(id.isNull())))
      return (BillCycleSchedule)id.getEntity();
    return null;
  }

  public QuoteDetail_Id getQuoteDetailId()
  {
    return this.quoteDetailId;
  }

  public void setQuoteDetailId(QuoteDetail_Id theValue) {
    this.quoteDetailId = theValue;
  }

  /**
   * Uses the same null rule and resolves the id to a QuoteDetail.
   */
  public QuoteDetail fetchQuoteDetail()
  {
    QuoteDetail_Id id = getQuoteDetailId();
    if ((id != null) && (!(id.isNull())))
      return (QuoteDetail)id.getEntity();
    return null;
  }

  public Premise_Id getPremiseId()
  {
    return this.premiseId;
  }

  public void setPremiseId(Premise_Id theValue) {
    this.premiseId = theValue;
  }

  /**
   * Uses the same null rule and resolves the id to a Premise.
   */
  public Premise fetchPremise()
  {
    Premise_Id id = getPremiseId();
    if ((id != null) && (!(id.isNull())))
      return (Premise)id.getEntity();
    return null;
  }

  public BillSegment_Id getCancelBillSegmentId()
  {
    return this.cancelBillSegmentId;
  }

  public void setCancelBillSegmentId(BillSegment_Id theValue) {
    this.cancelBillSegmentId = theValue;
  }

  /**
   * Resolves the cancel bill segment id to another BillSegment under the same null rule.
   */
  public BillSegment fetchCancelBillSegment()
  {
    BillSegment_Id id = getCancelBillSegmentId();
    if ((id != null) && (!(id.isNull())))
      return (BillSegment)id.getEntity();
    return null;
  }

  public BillSegment_Id getMasterBillSegmentId()
  {
    return this.masterBillSegmentId;
  }

  public void setMasterBillSegmentId(BillSegment_Id theValue) {
    this.masterBillSegmentId = theValue;
  }

  /**
   * Resolves the master bill segment id to another BillSegment under the same null rule.
   */
  public BillSegment fetchMasterBillSegment()
  {
    BillSegment_Id id = getMasterBillSegmentId();
    if ((id != null) && (!(id.isNull())))
      return (BillSegment)id.getEntity();
    return null;
  }

  public BillSegment_Id getReadSequenceId()
  {
    return this.readSequenceId;
  }

  public void setReadSequenceId(BillSegment_Id theValue) {
    this.readSequenceId = theValue;
  }

  /**
   * The read sequence id is typed as a BillSegment_Id, so this resolves to a BillSegment under the
   * same null rule.
   */
  public BillSegment fetchReadSequence()
  {
    BillSegment_Id id = getReadSequenceId();
    if ((id != null) && (!(id.isNull())))
      return (BillSegment)id.getEntity();
    return null;
  }

  public BillScenario_Id getBillScenarioId()
  {
    return this.billScenarioId;
  }

  public void setBillScenarioId(BillScenario_Id theValue) {
    this.billScenarioId = theValue;
  }

  /**
   * Uses the same null rule and resolves the id to a BillScenario.
   */
  public BillScenario fetchBillScenario()
  {
    BillScenario_Id id = getBillScenarioId();
    if ((id != null) && (!(id.isNull())))
      return (BillScenario)id.getEntity();
    return null;
  }

  public BillCancelReason_Id getCancelReasonId()
  {
    return this.cancelReasonId;
  }

  public void setCancelReasonId(BillCancelReason_Id theValue) {
    this.cancelReasonId = theValue;
  }

  /**
   * Uses the same null rule and resolves the id to a BillCancelReason.
   */
  public BillCancelReason fetchCancelReason()
  {
    BillCancelReason_Id id = getCancelReasonId();
    if ((id != null) && (!(id.isNull())))
      return (BillCancelReason)id.getEntity();
    return null;
  }

  public Bill_Id getBillId()
  {
    return this.billId;
  }

  public void setBillId(Bill_Id theValue) {
    this.billId = theValue;
  }

  /**
   * Uses the same null rule and resolves the id to the Bill that contains this segment's id.
   */
  public Bill fetchBill()
  {
    Bill_Id id = getBillId();
    if ((id != null) && (!(id.isNull())))
      return (Bill)id.getEntity();
    return null;
  }

  /**
   * Delegates construction to the superclass's abstractNewEntity and casts the result, so the
   * returned type is fixed to BillSegment.
   */
  public BillSegment newEntity()
  {
    return (BillSegment)abstractNewEntity();
  }
}
