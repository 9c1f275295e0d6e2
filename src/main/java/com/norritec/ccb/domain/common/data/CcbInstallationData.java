/*
 * Defines a bean-style contract for one record of installation-wide settings: two identifiers,
 * option lookups, numeric scores and thresholds, flags, a base time, a default date, currency,
 * language and the installation's algorithm, message and product objects. Each property is a
 * getter and setter pair that takes and returns the same type, and callers read and write values
 * only through these methods. Instances come from the nested Factory, which asks the current
 * session for the component instead of calling a constructor, so a session must be reachable
 * through SessionHolder when newInstance is called.
 */
package com.norritec.ccb.domain.common.data;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.BusinessComponent;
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
import com.norritec.base.support.context.SessionHolder;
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
 * Interface for Installation Data
 */
public interface CcbInstallationData extends BusinessComponent {

  /**
   * Two separate identifiers are carried, this CcbInstallation_Id and the Installation_Id below;
   * nothing in this contract ties one to the other, so a caller that needs both must set both.
   */
  CcbInstallation_Id getCcbInstallationId();

  void setCcbInstallationId(CcbInstallation_Id value);

  Installation_Id getInstallationid();

  void setInstallationid(Installation_Id value);

  /**
   * Most option-style properties take a lookup type rather than a String or enum, so callers pass
   * lookup values and never raw codes through these setters.
   */
  AlternateBillIdOptionLookup getAlternateBillIdOption();

  void setAlternateBillIdOption(AlternateBillIdOptionLookup value);

  AccountingDateFreezeOptionLookup getAccountingDateFreezeOption();

  void setAccountingDateFreezeOption(AccountingDateFreezeOptionLookup value);

  AdminMenuOrderLookup getAdminMenuOrder();

  void setAdminMenuOrder(AdminMenuOrderLookup value);

  /**
   * The algorithms, messages and products properties take the base installation types
   * InstallationAlgorithms, InstallationMessages and InstallationProducts, so each setter
   * exchanges a whole object rather than a single entry.
   */
  InstallationAlgorithms getAlgorithms();

  void setAlgorithms(InstallationAlgorithms value);

  AlternatePremiseRepresentationLookup getAlternatePremiseRepresentation();

  void setAlternatePremiseRepresentation(AlternatePremiseRepresentationLookup value);

  BillCorrectionOptionLookup getBillCorrectionOption();

  void setBillCorrectionOption(BillCorrectionOptionLookup value);

  AutopayCreationOptionLookup getAutopayCreationOption();

  void setAutopayCreationOption(AutopayCreationOptionLookup value);

  Time getBaseTime();

  void setBaseTime(Time value);

  /**
   * Scores, ratings, thresholds, day counts and the environment id use java.math.BigInteger, so no
   * int or long range limit applies at this interface, and any bounds must be enforced by callers
   * or implementations.
   */
  BigInteger getBeginningCashOnlyScore();

  void setBeginningCashOnlyScore(BigInteger value);

  BigInteger getBeginningCreditRating();

  void setBeginningCreditRating(BigInteger value);

  BillSegmentFreezeOptionLookup getBillSegmentFreezeOption();

  void setBillSegmentFreezeOption(BillSegmentFreezeOptionLookup value);

  /**
   * Flag properties use the framework Bool type instead of primitive boolean, so null is a
   * possible value unless an implementation prevents it.
   */
  Bool getCanUseHighLowFailuresOnBill();

  void setCanUseHighLowFailuresOnBill(Bool value);

  Bool getCanUserOverrideBillDate();

  void setCanUserOverrideBillDate(Bool value);

  BigInteger getCashOnlyThreshold();

  void setCashOnlyThreshold(BigInteger value);

  Date getCharacteristicDefaultDate();

  void setCharacteristicDefaultDate(Date value);

  BigInteger getCreditRatingThreshold();

  void setCreditRatingThreshold(BigInteger value);

  CtiIntegrationLookup getCtiIntegration();

  void setCtiIntegration(CtiIntegrationLookup value);

  Currency getCurrency();

  void setCurrency(Currency value);

  CustomizationOwnerLookup getCustomizationOwner();

  void setCustomizationOwner(CustomizationOwnerLookup value);

  BigInteger getEnvironmentId();

  void setEnvironmentId(BigInteger value);

  FundAccountingLookup getFundAccounting();

  void setFundAccounting(FundAccountingLookup value);

  Language getLanguage();

  void setLanguage(Language value);

  String getLicenseKey();

  void setLicenseKey(String value);

  InstallationMessages getMessages();

  void setMessages(InstallationMessages value);

  Money getMinAmountForFinalBill();

  void setMinAmountForFinalBill(Money value);

  BigInteger getOldestBucketAgeDays();

  void setOldestBucketAgeDays(BigInteger value);

  PersonIdUsageLookup getPersonIdUsage();

  void setPersonIdUsage(PersonIdUsageLookup value);

  InstallationProducts getProducts();

  void setProducts(InstallationProducts value);

  /**
   * The factor uses com.ibm.icu.math.BigDecimal rather than java.math.BigDecimal, so arithmetic
   * mixing it with the java.math.BigInteger properties of this interface needs an explicit
   * conversion.
   */
  BigDecimal getRolloverThresholdFactor();

  void setRolloverThresholdFactor(BigDecimal value);

  Bool getShouldCreateFieldActivityStartStop();

  void setShouldCreateFieldActivityStartStop(Bool value);

  Bool getShouldUseSequentialBillNumber();

  void setShouldUseSequentialBillNumber(Bool value);

  IntervalBillingStartDayOptionLookup getStartDayOption();

  void setStartDayOption(IntervalBillingStartDayOptionLookup value);

  BigInteger getStartStopDetailThreshold();

  void setStartStopDetailThreshold(BigInteger value);

  Bool getTimeShiftRequired();

  void setTimeShiftRequired(Bool value);

  PremiseGeographicTypeUsageLookup getUsage();

  void setUsage(PremiseGeographicTypeUsageLookup value);

  /**
   * Creates a new instance of this business component from the current session.
   */
  static class Factory {
    /**
     * Fetches the component registered for this interface from the session held by SessionHolder
     * and casts the result; if getBusinessComponent returned an object of another type, the cast
     * would throw ClassCastException.
     */
    public static CcbInstallationData newInstance() {
      return (CcbInstallationData) SessionHolder.getSession().getBusinessComponent(CcbInstallationData.class);
    }
  }
}
