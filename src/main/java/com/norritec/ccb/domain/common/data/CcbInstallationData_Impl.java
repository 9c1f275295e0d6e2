/*
 * Holds each installation setting declared by CcbInstallationData in its own private field and
 * implements every accessor as a direct read or write of that field. No setter validates, converts
 * or copies its argument: the reference passed in is stored as is, and the matching getter hands
 * back that same reference, so later changes to a mutable argument show through the getter. Every
 * field is a reference type, so each getter returns null until its setter has been called. The
 * class extends GenericBusinessComponent, and none of the methods shown here call into the
 * superclass.
 */
package com.norritec.ccb.domain.common.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.GenericBusinessComponent;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.api.lookup.AdminMenuOrderLookup;
import com.norritec.base.api.lookup.CustomizationOwnerLookup;
import com.norritec.base.domain.common.currency.Currency;
import com.norritec.base.domain.common.installation.InstallationAlgorithms;
import com.norritec.base.domain.common.installation.InstallationMessages;
import com.norritec.base.domain.common.installation.InstallationProducts;
import com.norritec.base.domain.common.installation.Installation_Id;
import com.norritec.base.domain.common.language.Language;
import com.norritec.ccb.api.lookup.AccountingDateFreezeOptionLookup;
import com.norritec.ccb.api.lookup.AlternateBillIdOptionLookup;
import com.norritec.ccb.api.lookup.AlternatePremiseRepresentationLookup;
import com.norritec.ccb.api.lookup.AutopayCreationOptionLookup;
import com.norritec.ccb.api.lookup.BillCorrectionOptionLookup;
import com.norritec.ccb.api.lookup.BillSegmentFreezeOptionLookup;
import com.norritec.ccb.api.lookup.CtiIntegrationLookup;
import com.norritec.ccb.api.lookup.FundAccountingLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.PersonIdUsageLookup;
import com.norritec.ccb.api.lookup.PremiseGeographicTypeUsageLookup;
import com.norritec.ccb.domain.common.installation.entity.CcbInstallation_Id;

import java.math.BigInteger;

/**
 * Basic implementation of Installation Data
 */
public class CcbInstallationData_Impl extends GenericBusinessComponent implements CcbInstallationData {

  /**
   * Key of this installation record, stored apart from installationid, so setting one leaves the
   * other unchanged.
   */
  private CcbInstallation_Id ccbInstallationId;

  private FundAccountingLookup fundAccounting;

  /**
   * The only decimal field, an ICU BigDecimal; the scores, thresholds and day count fields are
   * whole numbers held as BigInteger.
   */
  private BigDecimal rolloverThresholdFactor;

  /**
   * Bool flags such as this one start as null rather than false because they are objects, so code
   * reading them must handle null before testing the value.
   */
  private Bool canUserOverrideBillDate;

  private Money minAmountForFinalBill;

  /**
   * No ordering between a beginning score and its threshold is enforced; for example, a
   * beginningCashOnlyScore of 50 with a cashOnlyThreshold of 20 is stored without complaint.
   */
  private BigInteger beginningCashOnlyScore;

  private BigInteger beginningCreditRating;

  private BigInteger cashOnlyThreshold;

  private BigInteger creditRatingThreshold;

  /**
   * Day count held as BigInteger; zero and negative values are accepted because nothing in this
   * class checks the sign.
   */
  private BigInteger oldestBucketAgeDays;

  private Bool canUseHighLowFailuresOnBill;

  private Bool shouldCreateFieldActivityStartStop;

  private Bool shouldUseSequentialBillNumber;

  /**
   * Time-of-day held in the framework Time type; nothing in this class combines it with
   * characteristicDefaultDate.
   */
  private Time baseTime;

  private IntervalBillingStartDayOptionLookup startDayOption;

  private AutopayCreationOptionLookup autopayCreationOption;

  private BillSegmentFreezeOptionLookup billSegmentFreezeOption;

  private BillCorrectionOptionLookup billCorrectionOption;

  private CtiIntegrationLookup ctiIntegration;

  private BigInteger startStopDetailThreshold;

  private PersonIdUsageLookup personIdUsage;

  private AlternatePremiseRepresentationLookup alternatePremiseRepresentation;

  private AccountingDateFreezeOptionLookup accountingDateFreezeOption;

  private PremiseGeographicTypeUsageLookup usage;

  private AlternateBillIdOptionLookup alternateBillIdOption;

  /**
   * Base installation key, distinct from ccbInstallationId; its accessor names getInstallationid
   * and setInstallationid must match the interface exactly, or this class would no longer compile
   * as an implementation of it.
   */
  private Installation_Id installationid;

  private Bool timeShiftRequired;

  private Date characteristicDefaultDate;

  /**
   * Plain String stored and returned unchanged, with no trimming, format or emptiness check.
   */
  private String licenseKey;

  private AdminMenuOrderLookup adminMenuOrder;

  /**
   * BigInteger, so an identifier of any size or sign is accepted.
   */
  private BigInteger environmentId;

  private CustomizationOwnerLookup customizationOwner;

  private Language language;

  private Currency currency;

  /**
   * These three fields each hold a whole object, and a setter call replaces the stored reference,
   * so this class keeps no link to the object that was there before.
   */
  private InstallationProducts products;

  private InstallationAlgorithms algorithms;

  private InstallationMessages messages;

  /**
   * Getters return the stored reference directly; for example, after setCcbInstallationId(x) this
   * returns x itself, and before any set it returns null.
   */
  public CcbInstallation_Id getCcbInstallationId() {
    return this.ccbInstallationId;
  }

  public void setCcbInstallationId(CcbInstallation_Id value) {
    this.ccbInstallationId = value;
  }

  public Installation_Id getInstallationid() {
    return this.installationid;
  }

  public void setInstallationid(Installation_Id value) {
    this.installationid = value;
  }

  public AlternateBillIdOptionLookup getAlternateBillIdOption() {
    return this.alternateBillIdOption;
  }

  public void setAlternateBillIdOption(AlternateBillIdOptionLookup value) {
    this.alternateBillIdOption = value;
  }

  public AccountingDateFreezeOptionLookup getAccountingDateFreezeOption() {
    return this.accountingDateFreezeOption;
  }

  public void setAccountingDateFreezeOption(AccountingDateFreezeOptionLookup value) {
    this.accountingDateFreezeOption = value;
  }

  public AdminMenuOrderLookup getAdminMenuOrder() {
    return this.adminMenuOrder;
  }

  public void setAdminMenuOrder(AdminMenuOrderLookup value) {
    this.adminMenuOrder = value;
  }

  public InstallationAlgorithms getAlgorithms() {
    return this.algorithms;
  }

  /**
   * Stores the given object itself; passing null clears the field without any error.
   */
  public void setAlgorithms(InstallationAlgorithms value) {
    this.algorithms = value;
  }

  public AlternatePremiseRepresentationLookup getAlternatePremiseRepresentation() {
    return this.alternatePremiseRepresentation;
  }

  public void setAlternatePremiseRepresentation(AlternatePremiseRepresentationLookup value) {
    this.alternatePremiseRepresentation = value;
  }

  public BillCorrectionOptionLookup getBillCorrectionOption() {
    return this.billCorrectionOption;
  }

  public void setBillCorrectionOption(BillCorrectionOptionLookup value) {
    this.billCorrectionOption = value;
  }

  public AutopayCreationOptionLookup getAutopayCreationOption() {
    return this.autopayCreationOption;
  }

  public void setAutopayCreationOption(AutopayCreationOptionLookup value) {
    this.autopayCreationOption = value;
  }

  public Time getBaseTime() {
    return this.baseTime;
  }

  public void setBaseTime(Time value) {
    this.baseTime = value;
  }

  /**
   * Returns the score exactly as last set; no default starting value is filled in when it is null.
   */
  public BigInteger getBeginningCashOnlyScore() {
    return this.beginningCashOnlyScore;
  }

  public void setBeginningCashOnlyScore(BigInteger value) {
    this.beginningCashOnlyScore = value;
  }

  public BigInteger getBeginningCreditRating() {
    return this.beginningCreditRating;
  }

  public void setBeginningCreditRating(BigInteger value) {
    this.beginningCreditRating = value;
  }

  public BillSegmentFreezeOptionLookup getBillSegmentFreezeOption() {
    return this.billSegmentFreezeOption;
  }

  public void setBillSegmentFreezeOption(BillSegmentFreezeOptionLookup value) {
    this.billSegmentFreezeOption = value;
  }

  public Bool getCanUseHighLowFailuresOnBill() {
    return this.canUseHighLowFailuresOnBill;
  }

  public void setCanUseHighLowFailuresOnBill(Bool value) {
    this.canUseHighLowFailuresOnBill = value;
  }

  public Bool getCanUserOverrideBillDate() {
    return this.canUserOverrideBillDate;
  }

  public void setCanUserOverrideBillDate(Bool value) {
    this.canUserOverrideBillDate = value;
  }

  public BigInteger getCashOnlyThreshold() {
    return this.cashOnlyThreshold;
  }

  public void setCashOnlyThreshold(BigInteger value) {
    this.cashOnlyThreshold = value;
  }

  public Date getCharacteristicDefaultDate() {
    return this.characteristicDefaultDate;
  }

  /**
   * The date is kept as given, with no range check against baseTime or any other field.
   */
  public void setCharacteristicDefaultDate(Date value) {
    this.characteristicDefaultDate = value;
  }

  public BigInteger getCreditRatingThreshold() {
    return this.creditRatingThreshold;
  }

  public void setCreditRatingThreshold(BigInteger value) {
    this.creditRatingThreshold = value;
  }

  public CtiIntegrationLookup getCtiIntegration() {
    return this.ctiIntegration;
  }

  public void setCtiIntegration(CtiIntegrationLookup value) {
    this.ctiIntegration = value;
  }

  public Currency getCurrency() {
    return this.currency;
  }

  public void setCurrency(Currency value) {
    this.currency = value;
  }

  public CustomizationOwnerLookup getCustomizationOwner() {
    return this.customizationOwner;
  }

  public void setCustomizationOwner(CustomizationOwnerLookup value) {
    this.customizationOwner = value;
  }

  public BigInteger getEnvironmentId() {
    return this.environmentId;
  }

  public void setEnvironmentId(BigInteger value) {
    this.environmentId = value;
  }

  public FundAccountingLookup getFundAccounting() {
    return this.fundAccounting;
  }

  public void setFundAccounting(FundAccountingLookup value) {
    this.fundAccounting = value;
  }

  public Language getLanguage() {
    return this.language;
  }

  public void setLanguage(Language value) {
    this.language = value;
  }

  public String getLicenseKey() {
    return this.licenseKey;
  }

  /**
   * Accepts null, empty or any other string; length and content are left to whoever uses the key.
   */
  public void setLicenseKey(String value) {
    this.licenseKey = value;
  }

  public InstallationMessages getMessages() {
    return this.messages;
  }

  public void setMessages(InstallationMessages value) {
    this.messages = value;
  }

  public Money getMinAmountForFinalBill() {
    return this.minAmountForFinalBill;
  }

  public void setMinAmountForFinalBill(Money value) {
    this.minAmountForFinalBill = value;
  }

  public BigInteger getOldestBucketAgeDays() {
    return this.oldestBucketAgeDays;
  }

  public void setOldestBucketAgeDays(BigInteger value) {
    this.oldestBucketAgeDays = value;
  }

  public PersonIdUsageLookup getPersonIdUsage() {
    return this.personIdUsage;
  }

  public void setPersonIdUsage(PersonIdUsageLookup value) {
    this.personIdUsage = value;
  }

  public InstallationProducts getProducts() {
    return this.products;
  }

  public void setProducts(InstallationProducts value) {
    this.products = value;
  }

  public BigDecimal getRolloverThresholdFactor() {
    return this.rolloverThresholdFactor;
  }

  /**
   * Stores the ICU BigDecimal as passed, so no rounding or rescaling is applied here; a value of
   * 1.50 keeps its two decimal places.
   */
  public void setRolloverThresholdFactor(BigDecimal value) {
    this.rolloverThresholdFactor = value;
  }

  public Bool getShouldCreateFieldActivityStartStop() {
    return this.shouldCreateFieldActivityStartStop;
  }

  public void setShouldCreateFieldActivityStartStop(Bool value) {
    this.shouldCreateFieldActivityStartStop = value;
  }

  public Bool getShouldUseSequentialBillNumber() {
    return this.shouldUseSequentialBillNumber;
  }

  public void setShouldUseSequentialBillNumber(Bool value) {
    this.shouldUseSequentialBillNumber = value;
  }

  public IntervalBillingStartDayOptionLookup getStartDayOption() {
    return this.startDayOption;
  }

  public void setStartDayOption(IntervalBillingStartDayOptionLookup value) {
    this.startDayOption = value;
  }

  public BigInteger getStartStopDetailThreshold() {
    return this.startStopDetailThreshold;
  }

  /**
   * Accepts any BigInteger, including null and negative values.
   */
  public void setStartStopDetailThreshold(BigInteger value) {
    this.startStopDetailThreshold = value;
  }

  public Bool getTimeShiftRequired() {
    return this.timeShiftRequired;
  }

  public void setTimeShiftRequired(Bool value) {
    this.timeShiftRequired = value;
  }

  public PremiseGeographicTypeUsageLookup getUsage() {
    return this.usage;
  }

  /**
   * Like every setter in this class, a second call simply overwrites the first value; no history
   * or change flag is kept.
   */
  public void setUsage(PremiseGeographicTypeUsageLookup value) {
    this.usage = value;
  }

}
