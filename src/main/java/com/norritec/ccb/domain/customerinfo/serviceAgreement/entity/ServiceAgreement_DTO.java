package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.CustomerReadLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.NbbAutopayLookup;
import com.norritec.ccb.api.lookup.ProposalSaStatusLookup;
import com.norritec.ccb.api.lookup.ServiceAgreementStatusLookup;
import com.norritec.ccb.api.lookup.SpecialUsageLookup;
import com.norritec.ccb.api.lookup.StartReasonLookup;
import com.norritec.ccb.api.lookup.StopReasonLookup;
import com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity.ProposalSaDeclineReason;
import com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity.ProposalSaDeclineReason_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_Id;
import com.norritec.ccb.domain.admin.sicCode.entity.SicCode;
import com.norritec.ccb.domain.admin.sicCode.entity.SicCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_Id;
import com.norritec.ccb.domain.customerinfo.order.entity.Order;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity.ServiceAgreementRelationship;
import com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity.ServiceAgreementRelationship_Id;

import java.math.BigInteger;

/**
 * Service Agreement.
 */
public class ServiceAgreement_DTO  extends AbstractDataTransferObject<ServiceAgreement> implements Versioned{

  /**
   * Return the entity name.
   */
  public String entityName() {
    // This name ties the DTO to its entity and must stay in step with the entity's own name.
    return "serviceAgreement";
  }

  /**
   * Version.
   */
  private long version;
  /**
   * SA Type.
   */
  private ServiceAgreementType_Id serviceAgreementTypeId;
  /**
   * Account.
   */
  private Account_Id accountId;
  /**
   * Status.
   * NULL default.
   */
  private ServiceAgreementStatusLookup status = (ServiceAgreementStatusLookup)LookupHelper.
                                                                               getLookupInstance(ServiceAgreementStatusLookup.class,
                                                                                                 "");
  /**
   * Start Date.
   * NULL default.
   */
  private Date startDate = null;
  /**
   * End Date.
   * NULL default.
   */
  private Date endDate = null;
  /**
   * Old Account Id - Legacy System.
   */
  private String oldAccountId = "";
  /**
   * Sic Code.
   */
  private SicCode_Id sicCodeId;
  /**
   * Are Estimates Allowed.
   */
  private Bool areEstimatesAllowed = Bool.FALSE;
  /**
   * Customer read.
   * NULL default.
   */
  private CustomerReadLookup customerRead = (CustomerReadLookup)LookupHelper.
                                                                getLookupInstance(CustomerReadLookup.class,
                                                                                  "");
  /**
   * Days to Wait.
   */
  private String startOption = "";
  /**
   * Total Amount to Bill.
   */
  private Money totalAmountToBill = Money.ZERO;
  /**
   * Maximum Bill Threshold.
   */
  private Money maxBillThreshold = Money.ZERO;
  /**
   * Deposit Interest Calculated Through.
   */
  private Date depositInterestCalculated = null;
  /**
   * CIAC Review Date.
   */
  private Date ciacReviewDate = null;
  /**
   * Service Agreement Relationship.
   */
  private ServiceAgreementRelationship_Id saRelationshipId;
  /**
   * Start Reason.
   * NULL default.
   */
  private StartReasonLookup startReason = (StartReasonLookup)LookupHelper.
                                                             getLookupInstance(StartReasonLookup.class,
                                                                               "");
  /**
   * Stop Reason.
   * NULL default.
   */
  private StopReasonLookup stopReason = (StopReasonLookup)LookupHelper.
                                                            getLookupInstance(StopReasonLookup.class,
                                                                              "");
  /**
   * Start Requested By.
   */
  private String startRequestedBy = "";
  /**
   * Stop Requested By.
   */
  private String stopRequestedBy = "";
  /**
   * Business Activity Description.
   */
  private String businessActivityDescription = "";
  /**
   * SA Cutoff Time.
   */
  private Time ibSACutoffTime = null;
  /**
   * Start Day Option.
   * NULL default.
   */
  private IntervalBillingStartDayOptionLookup startDayOption = (IntervalBillingStartDayOptionLookup)LookupHelper.
                                                                                                      getLookupInstance(IntervalBillingStartDayOptionLookup.class,
                                                                                                                        "");
  /**
   * Special Usage.
   * NULL default.
   */
  private SpecialUsageLookup specialUsage = (SpecialUsageLookup)LookupHelper.
                                                                getLookupInstance(SpecialUsageLookup.class,
                                                                                  "");
  /**
   * Proposal Service Agreement Status.
   * NULL default.
   */
  private ProposalSaStatusLookup proposalSAStatus = (ProposalSaStatusLookup)LookupHelper.
                                                                               getLookupInstance(ProposalSaStatusLookup.class,
                                                                                                 "");
  /**
   * Proposal Service Agreement Id.
   */
  private ServiceAgreement_Id proposalSAId;
  /**
   * Decline Reason.
   */
  private ProposalSaDeclineReason_Id declineReasonId;
  /**
   * Number of Payment Periods.
   */
  private BigInteger numberOfPaymentPeriods = BigInteger.ZERO;
  /**
   * Service Agreement Recommendation Rule.
   */
  private String recommendationRule = "";
  /**
   * Expires On.
   */
  private Date expireDate = null;
  /**
   * Renews On.
   */
  private Date renewalDate = null;
  /**
   * NBB Autopay.
   */
  private NbbAutopayLookup nbbAutopay = (NbbAutopayLookup)LookupHelper.
                                                           getLookupInstance(NbbAutopayLookup.class,
                                                                             "");
  /**
   * N/A - only used when copy/duplicate SA by the Bot.
   */
  private String saDataArea = "";
  /**
   *  Premise
   */
  private Premise_Id premiseId;
  /**
   * Order.
   */
  private Order_Id orderId;
  /**
   * Currency Code.
   */
  private Currency_Id currencyId;

  /**
   * Default Constructor.
   */
  public ServiceAgreement_DTO() {
    // Rely on implicit super().
  }

  /**
   * Return the version lock value.
   */
  public long getVersion() {
    // This is the version lock value required by Versioned. It starts at 0 until it is set.
    return this.version;
  }

  /**
   * Set the version lock value.
   */
  public void setVersion(long newVersion) {
    // Changing this value by hand changes which stored version the DTO claims to match.
    this.version = newVersion;
  }

  /**
   * Return the ID.
   */
  public ServiceAgreement_Id getId() {
    // The id is held by the abstract base class rather than in a field here. The cast assumes the
    // base class was given a ServiceAgreement_Id, and any other id type fails here with a
    // ClassCastException.
    return (ServiceAgreement_Id)getAbstractId();
  }

  /**
   * Return Status.
   */
  public ServiceAgreementStatusLookup getStatus() {
    return this.status;
  }

  /**
   * Set Status.
   */
  public void setStatus(ServiceAgreementStatusLookup value) {
    // A null passed here replaces the lookup instance built as the default. Callers that read the
    // status afterwards then get null instead of a lookup object.
    this.status = value;
  }

  /**
   * Return Start Date.
   */
  public Date getStartDate() {
    return this.startDate;
  }

  /**
   * Set Start Date.
   */
  public void setStartDate(Date value) {
    this.startDate = value;
  }

  /**
   * Return End Date.
   */
  public Date getEndDate() {
    return this.endDate;
  }

  /**
   * Set End Date.
   */
  public void setEndDate(Date value) {
    this.endDate = value;
  }

  /**
   * Return Old Account Id - Legacy System.
   */
  public String getOldAccountId() {
    return this.oldAccountId;
  }

  /**
   * Set Old Account Id - Legacy System.
   */
  public void setOldAccountId(String value) {
    // The old account id passes through modifyVarCharString with its field name and a limit of 36,
    // unlike the plain setters, so any length rule for this column lives in that call. Raising the
    // limit here without changing the stored column would let the DTO hold values the table cannot
    // keep.
    this.oldAccountId = modifyVarCharString("oldAccountId", value, 36);
  }

  /**
   * Return Are Estimates Allowed.
   */
  public Bool getAreEstimatesAllowed() {
    return this.areEstimatesAllowed;
  }

  /**
   * Set Are Estimates Allowed.
   */
  public void setAreEstimatesAllowed(Bool value) {
    // A null passed here replaces the Bool.FALSE default.
    this.areEstimatesAllowed = value;
  }

  /**
   * Return Customer read.
   */
  public CustomerReadLookup getCustomerRead() {
    return this.customerRead;
  }

  /**
   * Set Customer read.
   */
  public void setCustomerRead(CustomerReadLookup value) {
    this.customerRead = value;
  }

  /**
   * Return Days to Wait.
   */
  public String getStartOption() {
    return this.startOption;
  }

  /**
   * Set Days to Wait.
   */
  public void setStartOption(String value) {
    // Unlike the other free-text setters, startOption is stored exactly as given, with no length
    // handling. A null passed here replaces the empty-string default.
    this.startOption = value;
  }

  /**
   * Return Total Amount to Bill.
   */
  public Money getTotalAmountToBill() {
    return this.totalAmountToBill;
  }

  /**
   * Set Total Amount to Bill.
   */
  public void setTotalAmountToBill(Money value) {
    // A null passed here replaces the Money.ZERO default. Code that does arithmetic on the
    // returned value must handle null once it has been set.
    this.totalAmountToBill = value;
  }

  /**
   * Return Maximum Bill Threshold.
   */
  public Money getMaxBillThreshold() {
    return this.maxBillThreshold;
  }

  /**
   * Set Maximum Bill Threshold.
   */
  public void setMaxBillThreshold(Money value) {
    // A null passed here replaces the Money.ZERO default, just as it does for the total amount to
    // bill.
    this.maxBillThreshold = value;
  }

  /**
   * Return Deposit Interest Calculated Through.
   */
  public Date getDepositInterestCalculated() {
    return this.depositInterestCalculated;
  }

  /**
   * Set Deposit Interest Calculated Through.
   */
  public void setDepositInterestCalculated(Date value) {
    this.depositInterestCalculated = value;
  }

  /**
   * Return CIAC Review Date.
   */
  public Date getCiacReviewDate() {
    return this.ciacReviewDate;
  }

  /**
   * Set CIAC Review Date.
   */
  public void setCiacReviewDate(Date value) {
    this.ciacReviewDate = value;
  }

  /**
   * Return Start Reason.
   */
  public StartReasonLookup getStartReason() {
    return this.startReason;
  }

  /**
   * Set Start Reason.
   */
  public void setStartReason(StartReasonLookup value) {
    this.startReason = value;
  }

  /**
   * Return Stop Reason.
   */
  public StopReasonLookup getStopReason() {
    return this.stopReason;
  }

  /**
   * Set Stop Reason.
   */
  public void setStopReason(StopReasonLookup value) {
    this.stopReason = value;
  }

  /**
   * Return Start Requested By.
   */
  public String getStartRequestedBy() {
    return this.startRequestedBy;
  }

  /**
   * Set Start Requested By.
   */
  public void setStartRequestedBy(String value) {
    // The start requester goes through modifyVarCharString with a limit of 50. Keep this limit the
    // same as the one in setStopRequestedBy, since both setters describe the same kind of value.
    this.startRequestedBy = modifyVarCharString("startRequestedBy", value, 50);
  }

  /**
   * Return Stop Requested By.
   */
  public String getStopRequestedBy() {
    return this.stopRequestedBy;
  }

  /**
   * Set Stop Requested By.
   */
  public void setStopRequestedBy(String value) {
    // The stop requester uses the same 50-character limit as the start requester. A change to one
    // setter should be matched in the other.
    this.stopRequestedBy = modifyVarCharString("stopRequestedBy", value, 50);
  }

  /**
   * Return Business Activity Description.
   */
  public String getBusinessActivityDescription() {
    return this.businessActivityDescription;
  }

  /**
   * Set Business Activity Description.
   */
  public void setBusinessActivityDescription(String value) {
    // The business activity description is capped at 250 through modifyVarCharString. This is the
    // largest limit on this DTO, and the field name passed in must match the field being set.
    this.businessActivityDescription =
        modifyVarCharString("businessActivityDescription", value, 250);
  }

  /**
   * Return SA Cutoff Time.
   */
  public Time getIbSACutoffTime() {
    return this.ibSACutoffTime;
  }

  /**
   * Set SA Cutoff Time.
   */
  public void setIbSACutoffTime(Time value) {
    this.ibSACutoffTime = value;
  }

  /**
   * Return Start Day Option.
   */
  public IntervalBillingStartDayOptionLookup getStartDayOption() {
    return this.startDayOption;
  }

  /**
   * Set Start Day Option.
   */
  public void setStartDayOption(IntervalBillingStartDayOptionLookup value) {
    this.startDayOption = value;
  }

  /**
   * Return Special Usage.
   */
  public SpecialUsageLookup getSpecialUsage() {
    return this.specialUsage;
  }

  /**
   * Set Special Usage.
   */
  public void setSpecialUsage(SpecialUsageLookup value) {
    this.specialUsage = value;
  }

  /**
   * Return Proposal Service Agreement Status.
   */
  public ProposalSaStatusLookup getProposalSAStatus() {
    return this.proposalSAStatus;
  }

  /**
   * Set Proposal Service Agreement Status.
   */
  public void setProposalSAStatus(ProposalSaStatusLookup value) {
    this.proposalSAStatus = value;
  }

  /**
   * Return Number of Payment Periods.
   */
  public BigInteger getNumberOfPaymentPeriods() {
    return this.numberOfPaymentPeriods;
  }

  /**
   * Set Number of Payment Periods.
   */
  public void setNumberOfPaymentPeriods(BigInteger value) {
    // A null passed here replaces the BigInteger.ZERO default. A BigInteger count cannot overflow,
    // but it is also not limited to a positive value here.
    this.numberOfPaymentPeriods = value;
  }

  /**
   * Return Service Agreement Recommendation Rule.
   */
  public String getRecommendationRule() {
    return this.recommendationRule;
  }

  /**
   * Set Service Agreement Recommendation Rule.
   */
  public void setRecommendationRule(String value) {
    // The recommendation rule is stored as given, with no length handling. Null replaces the
    // empty-string default.
    this.recommendationRule = value;
  }

  /**
   * Return Expires On.
   */
  public Date getExpireDate() {
    return this.expireDate;
  }

  /**
   * Set Expires On.
   */
  public void setExpireDate(Date value) {
    this.expireDate = value;
  }

  /**
   * Return Renews On.
   */
  public Date getRenewalDate() {
    return this.renewalDate;
  }

  /**
   * Set Renews On.
   */
  public void setRenewalDate(Date value) {
    this.renewalDate = value;
  }

  /**
   * Return NBB Autopay.
   */
  public NbbAutopayLookup getNbbAutopay() {
    return this.nbbAutopay;
  }

  /**
   * Set NBB Autopay.
   */
  public void setNbbAutopay(NbbAutopayLookup value) {
    this.nbbAutopay = value;
  }

  /**
   * Return N/A - only used when copy/duplicate SA by the Bot.
   */
  public String getSaDataArea() {
    return this.saDataArea;
  }

  /**
   * Set N/A - only used when copy/duplicate SA by the Bot.
   */
  public void setSaDataArea(String value) {
    // The SA data area is stored as given, with no length handling. The field comment limits its
    // use to copying or duplicating an SA.
    this.saDataArea = value;
  }

  /**
   * Set SA Type.
   */
  public void setServiceAgreementTypeId(ServiceAgreementType_Id theValue) {
    this.serviceAgreementTypeId = theValue;
  }
  /**
   * Return SA Type.
   */
  public ServiceAgreementType_Id getServiceAgreementTypeId() {
    return this.serviceAgreementTypeId;
  }
  /**
   * Used to return the entity object given the ID.
   */
  public ServiceAgreementType fetchServiceAgreementType() {
    ServiceAgreementType_Id id = getServiceAgreementTypeId();
    // A null reference and an id whose isNull() is true are both treated as "no SA type", so no
    // lookup is attempted. The same pattern is used by every fetch method in this class.
    if ((id == null) || id.isNull()) {
      return null;
    } else {
      // The entity is resolved from the id on every call, so the result reflects the id held at
      // call time and is not cached here.
      return id.getEntity();
    }
  }
  /**
   * Set Account.
   */
  public void setAccountId(Account_Id theValue) {
    this.accountId = theValue;
  }
  /**
   * Return Account.
   */
  public Account_Id getAccountId() {
    return this.accountId;
  }
  /**
   * Used to return the entity object given the ID.
   */
  public Account fetchAccount() {
    Account_Id id = getAccountId();
    if ((id == null) || id.isNull()) {
      return null;
    } else {
      // The account is resolved from the current id on each call. It returns null when no account
      // id is set.
      return id.getEntity();
    }
  }
  /**
   * Set Sic Code.
   */
  public void setSicCodeId(SicCode_Id theValue) {
    this.sicCodeId = theValue;
  }
  /**
   * Return Sic Code.
   */
  public SicCode_Id getSicCodeId() {
    return this.sicCodeId;
  }
  /**
   * Used to return the entity object given the ID.
   */
  public SicCode fetchSicCode() {
    SicCode_Id id = getSicCodeId();
    if ((id == null) || id.isNull()) {
      return null;
    } else {
      // The SIC code is resolved from the current id on each call. It returns null when the id is
      // missing or null.
      return id.getEntity();
    }
  }
  /**
   * Set Service Agreement Relationship.
   */
  public void setSaRelationshipId(ServiceAgreementRelationship_Id theValue) {
    this.saRelationshipId = theValue;
  }
  /**
   * Return Service Agreement Relationship.
   */
  public ServiceAgreementRelationship_Id getSaRelationshipId() {
    return this.saRelationshipId;
  }
  /**
   * Used to return the entity object given the ID.
   */
  public ServiceAgreementRelationship fetchSaRelationship() {
    ServiceAgreementRelationship_Id id = getSaRelationshipId();
    if ((id == null) || id.isNull()) {
      return null;
    } else {
      // The relationship is resolved from the current id on each call. It returns null when the id
      // is missing or null.
      return id.getEntity();
    }
  }
  /**
   * Set Proposal Service Agreement Id.
   */
  public void setProposalSAId(ServiceAgreement_Id theValue) {
    this.proposalSAId = theValue;
  }
  /**
   * Return Proposal Service Agreement Id.
   */
  public ServiceAgreement_Id getProposalSAId() {
    return this.proposalSAId;
  }
  /**
   * Used to return the entity object given the ID.
   */
  public ServiceAgreement fetchProposalSA() {
    ServiceAgreement_Id id = getProposalSAId();
    if ((id == null) || id.isNull()) {
      return null;
    } else {
      // The proposal SA is another ServiceAgreement. Fetching it loads that agreement, not this
      // one.
      return id.getEntity();
    }
  }
  /**
   * Set Decline Reason.
   */
  public void setDeclineReasonId(ProposalSaDeclineReason_Id theValue) {
    this.declineReasonId = theValue;
  }
  /**
   * Return Decline Reason.
   */
  public ProposalSaDeclineReason_Id getDeclineReasonId() {
    return this.declineReasonId;
  }
  /**
   * Used to return the entity object given the ID.
   */
  public ProposalSaDeclineReason fetchDeclineReason() {
    ProposalSaDeclineReason_Id id = getDeclineReasonId();
    if ((id == null) || id.isNull()) {
      return null;
    } else {
      // The decline reason is resolved from the current id on each call. It returns null when the
      // id is missing or null.
      return id.getEntity();
    }
  }
  /**
   * Set  Premise.
   */
  public void setPremiseId(Premise_Id theValue) {
    this.premiseId = theValue;
  }
  /**
   * Return  Premise.
   */
  public Premise_Id getPremiseId() {
    return this.premiseId;
  }
  /**
   * Used to return the entity object given the ID.
   */
  public Premise fetchPremise() {
    Premise_Id id = getPremiseId();
    if ((id == null) || id.isNull()) {
      return null;
    } else {
      // The premise is resolved from the current id on each call. It returns null when the id is
      // missing or null.
      return id.getEntity();
    }
  }
  /**
   * Set Order.
   */
  public void setOrderId(Order_Id theValue) {
    this.orderId = theValue;
  }
  /**
   * Return Order.
   */
  public Order_Id getOrderId() {
    return this.orderId;
  }
  /**
   * Used to return the entity object given the ID.
   */
  public Order fetchOrder() {
    Order_Id id = getOrderId();
    if ((id == null) || id.isNull()) {
      return null;
    } else {
      // The order is resolved from the current id on each call. It returns null when the id is
      // missing or null.
      return id.getEntity();
    }
  }
  /**
   * Set Currency Code.
   */
  public void setCurrencyId(Currency_Id theValue) {
    this.currencyId = theValue;
  }
  /**
   * Return Currency Code.
   */
  public Currency_Id getCurrencyId() {
    return this.currencyId;
  }
  /**
   * Used to return the entity object given the ID.
   */
  public Currency fetchCurrency() {
    Currency_Id id = getCurrencyId();
    if ((id == null) || id.isNull()) {
      return null;
    } else {
      // The currency is resolved from the current id on each call. It returns null when the id is
      // missing or null.
      return id.getEntity();
    }
  }

  /**
   * Create a new entity for storing/retrieving the data.
   */
  public ServiceAgreement newEntity() {
    // Entity creation is delegated to the base class. The cast relies on the DTO's type parameter
    // being ServiceAgreement.
    return (ServiceAgreement)abstractNewEntity();
  }
}
