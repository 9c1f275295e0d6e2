package com.norritec.ccb.domain.customerinfo.serviceAgreement.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.common.currency.Currency_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.proposalSaDeclineReason.entity.ProposalSaDeclineReason_POJO_Id;
import com.norritec.ccb.domain.admin.serviceAgreementType.entity.ServiceAgreementType_POJO;
import com.norritec.ccb.domain.admin.sicCode.entity.SicCode_POJO_Id;
import com.norritec.ccb.domain.customerinfo.account.entity.Account_POJO;
import com.norritec.ccb.domain.customerinfo.order.entity.Order_POJO_Id;
import com.norritec.ccb.domain.customerinfo.premise.entity.Premise_POJO_Id;
import com.norritec.ccb.domain.customerinfo.serviceAgreementRelationship.entity.ServiceAgreementRelationship_POJO_Id;

/**
 * Hibernate-mapped holder for one service agreement row. It only carries state; it checks no
 * dates, amounts or references, so every rule about valid values lives outside this class.
 */
public class ServiceAgreement_POJO {

  private ServiceAgreement_POJO_Id id;

  private HibernatePOJOLookup status;

  private Date startDate;

  private Date endDate;

  private String oldAccountId;

  private Bool areEstimatesAllowed;

  private HibernatePOJOLookup customerRead;

  private String startOption;

  private Money totalAmountToBill;

  private Money maxBillThreshold;

  private Date depositInterestCalculated;

  private Date ciacReviewDate;

  private HibernatePOJOLookup startReason;

  private HibernatePOJOLookup stopReason;

  private String startRequestedBy;

  private String stopRequestedBy;

  private String businessActivityDescription;

  private Time ibSACutoffTime;

  private HibernatePOJOLookup startDayOption;

  private HibernatePOJOLookup specialUsage;

  private HibernatePOJOLookup proposalSAStatus;

  private java.math.BigInteger numberOfPaymentPeriods;

  private String recommendationRule;

  private Date expireDate;

  private Date renewalDate;

  private HibernatePOJOLookup nbbAutopay;

  private String saDataArea;

  /**
   * Service agreement type and account are held as whole objects, while the other references below
   * are held only as ids. Changing which form a reference takes changes what a caller must load.
   */
  private ServiceAgreementType_POJO serviceAgreementType;

  private Account_POJO account;

  private SicCode_POJO_Id sicCodeId;

  private ServiceAgreementRelationship_POJO_Id saRelationshipId;

  /**
   * This is a self-reference: it holds the id of another service agreement, not an object, so
   * setting it never pulls in that agreement.
   */
  private ServiceAgreement_POJO_Id proposalSAId;

  private ProposalSaDeclineReason_POJO_Id declineReasonId;

  private Premise_POJO_Id premiseId;

  private Order_POJO_Id orderId;

  private Currency_POJO_Id currencyId;

  /**
   * Each child collection starts as an empty set, so a new object never returns null here. A
   * setter can still replace a set with null or with another caller's set, because it keeps the
   * reference it is given.
   */
  private java.util.Set intervalProfiles = new java.util.HashSet();

  private java.util.Set recurringCharges = new java.util.HashSet();

  private java.util.Set rateScheduleHistories = new java.util.HashSet();

  private java.util.Set nbbSaPaymentScheduleParameterValues = new java.util.HashSet();

  private java.util.Set characteristics = new java.util.HashSet();

  private java.util.Set billScenarios = new java.util.HashSet();

  private java.util.Set termsAndConditions = new java.util.HashSet();

  private java.util.Set messages = new java.util.HashSet();

  private java.util.Set contractQuantities = new java.util.HashSet();

  private java.util.Set nonBilledBudgetServiceAgreements = new java.util.HashSet();

  private java.util.Set nbbSaScheduledPayments = new java.util.HashSet();

  private java.util.Set touMaps = new java.util.HashSet();

  private java.util.Set contractOptions = new java.util.HashSet();

  private java.util.Set contractTerms = new java.util.HashSet();

  private java.util.Set servicePoints = new java.util.HashSet();

  /**
   * The version is public as well as exposed through getVersion and setVersion. Writing it
   * directly skips the setter but reaches the same field.
   */
  public long version;

  /**
   * Gets the Entity Id for the Service Agreement business object.
   */
  public ServiceAgreement_POJO_Id getId() {
    return id;
  }

  /**
   * Sets the Entity Id for the Service Agreement business object.
   */
  public void setId(ServiceAgreement_POJO_Id newId) {
    id = newId;
  }

  /**
   * Get the Status for this service agreement.
   */
  public HibernatePOJOLookup getStatus() {
    return status;
  }

  /**
   * Set the Status for this service agreement.
   */
  public void setStatus(HibernatePOJOLookup value) {
    status = value;
  }

  /**
   * Get the Start Date of the service agreement.
   */
  public Date getStartDate() {
    return startDate;
  }

  /**
   * Set the Start Date of the service agreement.
   */
  public void setStartDate(Date value) {
    startDate = value;
  }

  /**
   * Get the End Date of the SA.
   */
  public Date getEndDate() {
    return endDate;
  }

  /**
   * Set the End Date of the SA.
   */
  public void setEndDate(Date value) {
    endDate = value;
  }

  /**
   * Get Old Account Id for this SA.
   */
  public String getOldAccountId() {
    return oldAccountId;
  }

  /**
   * Set Old Account Id for this SA.
   */
  public void setOldAccountId(String value) {
    oldAccountId = value;
  }

  /**
   * Get the value of Estimates Allowed for this Service Agreement.
   */
  public Bool getAreEstimatesAllowed() {
    return areEstimatesAllowed;
  }

  /**
   * Set the value of Estimates Allowed for this Service Agreement.
   */
  public void setAreEstimatesAllowed(Bool value) {
    areEstimatesAllowed = value;
  }

  /**
   * Gets the Customer Read Indicator for the service agreement.
   */
  public HibernatePOJOLookup getCustomerRead() {
    return customerRead;
  }

  /**
   * Sets the Customer Read Indicator for the service agreement.
   */
  public void setCustomerRead(HibernatePOJOLookup value) {
    customerRead = value;
  }

  /**
   * Gets Start Option for this SA.
   */
  public String getStartOption() {
    return startOption;
  }

  /**
   * Sets Start Option for this SA.
   */
  public void setStartOption(String value) {
    startOption = value;
  }

  /**
   * Gets Total Amount to Bill field for this Service Agreement.
   */
  public Money getTotalAmountToBill() {
    return totalAmountToBill;
  }

  /**
   * Set Total Amount to Bill field for this Service Agreement.
   */
  public void setTotalAmountToBill(Money value) {
    totalAmountToBill = value;
  }

  /**
   * Gets Max Bill Threshold field for this Service Agreement.
   */
  public Money getMaxBillThreshold() {
    return maxBillThreshold;
  }

  /**
   * Set Max Bill Threshold field for this Service Agreement.
   */
  public void setMaxBillThreshold(Money value) {
    maxBillThreshold = value;
  }

  /**
   * Gets Deposit Interest Calculated for this Service Agreement.
   */
  public Date getDepositInterestCalculated() {
    return depositInterestCalculated;
  }

  /**
   * Set Deposit Interest Calculated for this Service Agreement.
   */
  public void setDepositInterestCalculated(Date value) {
    depositInterestCalculated = value;
  }

  /**
   * Gets CIAC Review Date for a Service Agreement.
   */
  public Date getCiacReviewDate() {
    return ciacReviewDate;
  }

  /**
   * Sets CIAC Review Date for a Service Agreement.
   */
  public void setCiacReviewDate(Date value) {
    ciacReviewDate = value;
  }

  /**
   * Gets Start Reason for the service agreement.
   */
  public HibernatePOJOLookup getStartReason() {
    return startReason;
  }

  /**
   * Sets Start Reason for the service agreement.
   */
  public void setStartReason(HibernatePOJOLookup value) {
    startReason = value;
  }

  /**
   * Gets the Stop Reason for the service agreement.
   */
  public HibernatePOJOLookup getStopReason() {
    return stopReason;
  }

  /**
   * Sets the Stop Reason for the service agreement.
   */
  public void setStopReason(HibernatePOJOLookup value) {
    stopReason = value;
  }

  /**
   * Gets Start Requested By field for this SA.
   */
  public String getStartRequestedBy() {
    return startRequestedBy;
  }

  /**
   * Sets Start Requested By field for this SA.
   */
  public void setStartRequestedBy(String value) {
    startRequestedBy = value;
  }

  /**
   * Gets Stop Requested By field for this SA.
   */
  public String getStopRequestedBy() {
    return stopRequestedBy;
  }

  /**
   * Sets Stop Requested By field for this SA.
   */
  public void setStopRequestedBy(String value) {
    stopRequestedBy = value;
  }

  /**
   * Gets Business Activity Description field for this SA.
   */
  public String getBusinessActivityDescription() {
    return businessActivityDescription;
  }

  /**
   * Sets Business Activity Description field for this SA.
   */
  public void setBusinessActivityDescription(String value) {
    businessActivityDescription = value;
  }

  /**
   * Gets IB SA Cutoff Time field for this service agreement.
   */
  public Time getIbSACutoffTime() {
    return ibSACutoffTime;
  }

  /**
   * Sets IB SA Cutoff Time field for this service agreement.
   */
  public void setIbSACutoffTime(Time value) {
    ibSACutoffTime = value;
  }

  /**
   * Get Start Day Option for this SA.
   */
  public HibernatePOJOLookup getStartDayOption() {
    return startDayOption;
  }

  /**
   * Set Start Day Option for this SA.
   */
  public void setStartDayOption(HibernatePOJOLookup value) {
    startDayOption = value;
  }

  /**
   * Get Special Usage for this SA.
   */
  public HibernatePOJOLookup getSpecialUsage() {
    return specialUsage;
  }

  /**
   * Set Special Usage for this SA.
   */
  public void setSpecialUsage(HibernatePOJOLookup value) {
    specialUsage = value;
  }

  /**
   * Gets Proposal SA Status for this Service Agreement.
   */
  public HibernatePOJOLookup getProposalSAStatus() {
    return proposalSAStatus;
  }

  /**
   * Sets Proposal SA Status for this Service Agreement.
   */
  public void setProposalSAStatus(HibernatePOJOLookup value) {
    proposalSAStatus = value;
  }

  /**
   * Gets Number of Payment Periods for this Service Agreement.
   */
  public java.math.BigInteger getNumberOfPaymentPeriods() {
    return numberOfPaymentPeriods;
  }

  /**
   * Sets Number of Payment Periods for this Service Agreement.
   */
  public void setNumberOfPaymentPeriods(java.math.BigInteger value) {
    numberOfPaymentPeriods = value;
  }

  /**
   * Get Recommendation Rule for this SA.
   */
  public String getRecommendationRule() {
    return recommendationRule;
  }

  /**
   * Set Recommendation Rule for this SA.
   */
  public void setRecommendationRule(String value) {
    recommendationRule = value;
  }

  /**
   * Get the Expire Date for this SA.
   */
  public Date getExpireDate() {
    return expireDate;
  }

  /**
   * Set the Expire Date for this SA.
   */
  public void setExpireDate(Date value) {
    expireDate = value;
  }

  /**
   * Get Renewal Date for this SA.
   */
  public Date getRenewalDate() {
    return renewalDate;
  }

  /**
   * Set Renewal Date for this SA.
   */
  public void setRenewalDate(Date value) {
    renewalDate = value;
  }

  /**
   * Gets NBB Autopay Indicator field for this service agreement.
   */
  public HibernatePOJOLookup getNbbAutopay() {
    return nbbAutopay;
  }

  /**
   * Sets NBB Autopay Indicator field for this service agreement.
   */
  public void setNbbAutopay(HibernatePOJOLookup value) {
    nbbAutopay = value;
  }

  /**
   * Gets the Data Area free text for this SA.
   */
  public String getSaDataArea() {
    return saDataArea;
  }

  /**
   * Sets the Data Area free text for this SA.
   */
  public void setSaDataArea(String value) {
    saDataArea = value;
  }

  /**
   * Gets a reference for Service Agreement Type
   */
  public ServiceAgreementType_POJO getServiceAgreementType() {
    return serviceAgreementType;
  }

  /**
   * Sets a reference for Service Agreement Type
   */
  public void setServiceAgreementType(ServiceAgreementType_POJO theValue) {
    serviceAgreementType = theValue;
  }

  /**
   * Gets a reference for Account
   */
  public Account_POJO getAccount() {
    return account;
  }

  /**
   * Sets a reference for Account
   */
  public void setAccount(Account_POJO theValue) {
    account = theValue;
  }

  /**
   * Gets the SIC Code for this service Agreement.
   */
  public SicCode_POJO_Id getSicCodeId() {
    return sicCodeId;
  }

  /**
   * Sets the SIC Code for this service Agreement.
   */
  public void setSicCodeId(SicCode_POJO_Id newId) {
    sicCodeId = newId;
  }

  /**
   * Gets a reference to Service Agreement Relationship.
   */
  public ServiceAgreementRelationship_POJO_Id getSaRelationshipId() {
    return saRelationshipId;
  }

  /**
   * Sets a reference to Service Agreement Relationship.
   */
  public void setSaRelationshipId(ServiceAgreementRelationship_POJO_Id newId) {
    saRelationshipId = newId;
  }

  /**
   * Gets the Proposal SA Id for this service agreement.
   */
  public ServiceAgreement_POJO_Id getProposalSAId() {
    return proposalSAId;
  }

  /**
   * Sets the Proposal SA Id for this service agreement.
   */
  public void setProposalSAId(ServiceAgreement_POJO_Id newId) {
    proposalSAId = newId;
  }

  /**
   * Gets the Decline Reason for this SA.
   */
  public ProposalSaDeclineReason_POJO_Id getDeclineReasonId() {
    return declineReasonId;
  }

  /**
   * Sets the Decline Reason for this SA.
   */
  public void setDeclineReasonId(ProposalSaDeclineReason_POJO_Id newId) {
    declineReasonId = newId;
  }

  /**
   * Gets a reference for Premise
   */
  public Premise_POJO_Id getPremiseId() {
    return premiseId;
  }

  /**
   * Sets a reference for Premise
   */
  public void setPremiseId(Premise_POJO_Id newId) {
    premiseId = newId;
  }

  /**
   * Gets a reference for Order
   */
  public Order_POJO_Id getOrderId() {
    return orderId;
  }

  /**
   * Sets a reference for Order
   */
  public void setOrderId(Order_POJO_Id newId) {
    orderId = newId;
  }

  /**
   * Gets a reference for Currency
   */
  public Currency_POJO_Id getCurrencyId() {
    return currencyId;
  }

  /**
   * Sets a reference for Currency
   */
  public void setCurrencyId(Currency_POJO_Id newId) {
    currencyId = newId;
  }

  /**
   * This returns the live set, not a copy, so adding to or removing from the result changes this
   * object's state.
   */
  public java.util.Set getIntervalProfiles() {
    return intervalProfiles;
  }

  /**
   * The setter stores the given set as it is. The caller and this object then share it, and a null
   * argument makes the getter return null.
   */
  public void setIntervalProfiles(java.util.Set newSet) {
    intervalProfiles = newSet;
  }

  public java.util.Set getRecurringCharges() {
    return recurringCharges;
  }

  public void setRecurringCharges(java.util.Set newSet) {
    recurringCharges = newSet;
  }

  public java.util.Set getRateScheduleHistories() {
    return rateScheduleHistories;
  }

  public void setRateScheduleHistories(java.util.Set newSet) {
    rateScheduleHistories = newSet;
  }

  public java.util.Set getNbbSaPaymentScheduleParameterValues() {
    return nbbSaPaymentScheduleParameterValues;
  }

  public void setNbbSaPaymentScheduleParameterValues(java.util.Set newSet) {
    nbbSaPaymentScheduleParameterValues = newSet;
  }

  public java.util.Set getCharacteristics() {
    return characteristics;
  }

  public void setCharacteristics(java.util.Set newSet) {
    characteristics = newSet;
  }

  public java.util.Set getBillScenarios() {
    return billScenarios;
  }

  public void setBillScenarios(java.util.Set newSet) {
    billScenarios = newSet;
  }

  public java.util.Set getTermsAndConditions() {
    return termsAndConditions;
  }

  public void setTermsAndConditions(java.util.Set newSet) {
    termsAndConditions = newSet;
  }

  public java.util.Set getMessages() {
    return messages;
  }

  public void setMessages(java.util.Set newSet) {
    messages = newSet;
  }

  /**
   * Gets the contract quantities for the service agreement.
   */
  public java.util.Set getContractQuantities() {
    return contractQuantities;
  }

  /**
   * Sets the contract quantities for the service agreement.
   */
  public void setContractQuantities(java.util.Set newSet) {
    contractQuantities = newSet;
  }

  /**
   * Gets the non-billed budget service agreements associated with this service agreement.
   */
  public java.util.Set getNonBilledBudgetServiceAgreements() {
    return nonBilledBudgetServiceAgreements;
  }

  /**
   * Sets the non-billed budget service agreements associated with this service agreement.
   */
  public void setNonBilledBudgetServiceAgreements(java.util.Set newSet) {
    nonBilledBudgetServiceAgreements = newSet;
  }

  /**
   * Gets the scheduled payments for this Non-Billed Budget (NBB) service agreement.
   */
  public java.util.Set getNbbSaScheduledPayments() {
    return nbbSaScheduledPayments;
  }

  /**
   * Sets the scheduled payments for this Non-Billed Budget (NBB) service agreement.
   */
  public void setNbbSaScheduledPayments(java.util.Set newSet) {
    nbbSaScheduledPayments = newSet;
  }

  public java.util.Set getTouMaps() {
    return touMaps;
  }

  public void setTouMaps(java.util.Set newSet) {
    touMaps = newSet;
  }

  public java.util.Set getContractOptions() {
    return contractOptions;
  }

  public void setContractOptions(java.util.Set newSet) {
    contractOptions = newSet;
  }

  public java.util.Set getContractTerms() {
    return contractTerms;
  }

  public void setContractTerms(java.util.Set newSet) {
    contractTerms = newSet;
  }

  public java.util.Set getServicePoints() {
    return servicePoints;
  }

  public void setServicePoints(java.util.Set newSet) {
    servicePoints = newSet;
  }

  /**
   * This is the row version. Hibernate-style versioning compares it on write, so changing it by
   * hand can make an update fail or overwrite someone else's change.
   */
  public long getVersion() {
    return version;
  }

  public void setVersion(long newVersion) {
    version = newVersion;
  }

  /**
   * This throws NullPointerException while the id is still unset, for example on a new object
   * before setId is called. Code that logs new objects must allow for that.
   */
  public String toString() {
    // Worked example: for an id whose toString gives "1234567890", the result is "Entity:
    // 1234567890".
    String lReturn = "Entity: " + id.toString();

    return lReturn;
  }
}
