/*
 * Abstract base for the installation-options entity: it declares getters for the stored options
 * and references, plus the abstract operations that format money, adjust interval billing periods,
 * choose bill numbering and run the document number, document sequence and digital signature
 * algorithms. Every getter, fetch, setDTO, getDTO and delete here throws
 * UnsupportedOperationException, so calling one on an object that does not override it fails at
 * once. CcbInstallation_Impl extends this class and supplies the abstract operations. It uses
 * thisEntity to hand itself on as a CcbInstallation, the same type that parameterises
 * AbstractBusinessEntity.
 */
package com.norritec.ccb.domain.common.installation.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.DataTransferObject;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.AbstractBusinessEntity;
import com.norritec.ccb.api.lookup.AccountingDateFreezeOptionLookup;
import com.norritec.ccb.api.lookup.AlternateBillIdOptionLookup;
import com.norritec.ccb.api.lookup.AlternateCurrencyLookup;
import com.norritec.ccb.api.lookup.AlternatePremiseRepresentationLookup;
import com.norritec.ccb.api.lookup.AutopayCreationOptionLookup;
import com.norritec.ccb.api.lookup.BillCorrectionOptionLookup;
import com.norritec.ccb.api.lookup.BillSegmentFreezeOptionLookup;
import com.norritec.ccb.api.lookup.CtiIntegrationLookup;
import com.norritec.ccb.api.lookup.FundAccountingLookup;
import com.norritec.ccb.api.lookup.IntervalBillingStartDayOptionLookup;
import com.norritec.ccb.api.lookup.PersonIdUsageLookup;
import com.norritec.ccb.api.lookup.PremiseGeographicTypeUsageLookup;
import com.norritec.ccb.domain.admin.accountRelationshipType.entity.AccountRelationshipType;
import com.norritec.ccb.domain.admin.accountRelationshipType.entity.AccountRelationshipType_Id;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_Id;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign_Id;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_Id;
import com.norritec.ccb.domain.admin.idType.entity.IdType;
import com.norritec.ccb.domain.admin.idType.entity.IdType_Id;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType_Id;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_Id;
import com.norritec.ccb.domain.billing.bill.entity.Bill;
import com.norritec.ccb.domain.billing.bill.entity.Bill_Id;
import com.norritec.ccb.domain.common.installation.algorithm.documentNumberDetails.DocumentNumberDetailsData;
import com.norritec.ccb.domain.customerinfo.account.entity.Account;
import com.norritec.ccb.domain.intervalbilling.data.AdjustedIntervalBillingPeriod;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent;
import com.norritec.ccb.domain.payment.paymentEvent.entity.PaymentEvent_Id;

import java.math.BigInteger;

/**
 * Declared abstract, so only subclasses such as CcbInstallation_Impl are instantiated; the nine
 * abstract methods below are what a concrete subclass has to implement.
 */
public abstract class CcbInstallation_Gen extends AbstractBusinessEntity<CcbInstallation> {

  /**
   * Casts this to CcbInstallation so subclass code can pass itself where the entity type is
   * expected, as adjustIntervalBillingPeriod in CcbInstallation_Impl does; the cast throws
   * ClassCastException if the runtime object does not implement CcbInstallation.
   */
  protected CcbInstallation thisEntity() {
    return (CcbInstallation) this;
  }

  /**
   * Overrides the id accessor of AbstractBusinessEntity with the typed CcbInstallation_Id return;
   * like the other stubs it throws instead of returning a key.
   */
  @Override
  public CcbInstallation_Id getId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The return type is com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so arithmetic on
   * this value has to use the ICU type's methods.
   */
  public BigDecimal getRolloverThresholdFactor() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Option flags in this class use the Bool datatype rather than java.lang.Boolean;
   * CcbInstallation_Impl tests such a flag with isTrue(), as on
   * getShouldUseSequentialBillNumber().
   */
  public Bool getCanUserOverrideBillDate() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Money getMinimumAmountForFinalBill() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Score, rating, threshold and day-count options are java.math.BigInteger, so comparisons
   * against them go through compareTo rather than primitive operators.
   */
  public BigInteger getBeginningCashOnlyScore() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigInteger getBeginningCreditRating() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigInteger getCashOnlyThreshold() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigInteger getCreditRatingThreshold() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigInteger getOldestBucketAgeDays() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getCanUseHighLowFailuresOnBill() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Bool getShouldCreateFieldActivityStartStop() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Read through the CcbInstallation returned by CcbInstallationHelper in both
   * shouldUseBillDocumentNumber and shouldUseBillSequentialNumber; when this flag is false, both
   * return FALSE whatever the alternate bill id option holds.
   */
  public Bool getShouldUseSequentialBillNumber() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Time getBaseTime() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Lookup-typed options return enumerated lookup values; CcbInstallation_Impl branches on one
   * with predicates such as isDocNumbers() and isSeqBillNumbers().
   */
  public IntervalBillingStartDayOptionLookup getStartDayOption() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public AlternateBillIdOptionLookup getAlternativeBillIdOption() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public AutopayCreationOptionLookup getAutopayCreationOption() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillSegmentFreezeOptionLookup getBillSegmentFreezeOption() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CtiIntegrationLookup getCtiIntegration() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BigInteger getStartStopDetailThreshold() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public PersonIdUsageLookup getPersonIdUsage() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public AlternatePremiseRepresentationLookup getAlternatePremiseRepresentation() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public AccountingDateFreezeOptionLookup getAccountingDateFreezeOption() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public PremiseGeographicTypeUsageLookup getUsage() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public FundAccountingLookup getFundAccounting() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillCorrectionOptionLookup getBillCorrectionOption() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public AlternateCurrencyLookup getAlternateCurrency() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * From here on, references to other entities come in pairs: a get...Id method returning the
   * referenced key class and a fetch... method returning the entity class, here TenderType_Id and
   * TenderType.
   */
  public TenderType_Id getStartBalanceTenderTypeId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TenderType fetchStartBalanceTenderType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TenderType_Id getQuickAddTenderTypeId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public TenderType fetchQuickAddTenderType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public QuoteRouteType_Id getQuoteRouteTypeId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public QuoteRouteType fetchQuoteRouteType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The business and person identifier types share IdType_Id and IdType, and the two customer
   * classes below share CustomerClass_Id and CustomerClass, so the compiler cannot tell one
   * variant from the other at a call site.
   */
  public IdType_Id getIdentifierTypeBusinessId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public IdType fetchIdentifierTypeBusiness() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public IdType_Id getIdentifierTypePersonId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public IdType fetchIdentifierTypePerson() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CustomerClass_Id getCustomerClassPersonId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CustomerClass fetchCustomerClassPerson() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CustomerClass_Id getCustomerClassBusinessId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public CustomerClass fetchCustomerClassBusiness() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Campaign_Id getCampaignId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public Campaign fetchCampaign() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillRouteType_Id getBillRouteTypeId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BillRouteType fetchBillRouteType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Two BatchControl references are kept, one for autopay and one for GL; both pairs use
   * BatchControl_Id and BatchControl, so swapping them is not caught by type checking.
   */
  public BatchControl_Id getAutopayBatchControlId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BatchControl fetchAutopayBatchControl() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BatchControl_Id getGlBatchControlId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public BatchControl fetchGlBatchControl() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public AccountRelationshipType_Id getAccountRelationshipTypeId() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  public AccountRelationshipType fetchAccountRelationshipType() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Java chooses between the two setDTO overloads by the static type of the argument: a value
   * declared as CcbInstallation_DTO goes to this one, and one declared as
   * DataTransferObject<CcbInstallation> goes to the overload near the end of the class.
   */
  public void setDTO(CcbInstallation_DTO lowestDto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Returns the typed CcbInstallation_DTO in place of the getDTO declared higher in the hierarchy.
   */
  @Override
  public CcbInstallation_DTO getDTO() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * The account may be null; the shown implementation then formats in the installation currency
   * instead of the account's.
   */
  public abstract String localizeMoney(Money amount, Account account);

  /**
   * The shown implementation delegates to a new IntervalBillingPeriodAdjustment, passing
   * thisEntity() together with both dates.
   */
  public abstract AdjustedIntervalBillingPeriod adjustIntervalBillingPeriod(Date startDatePeriod, Date endDatePeriod);

  /**
   * This method and shouldUseBillSequentialNumber return a boxed Boolean, unlike the Bool options
   * above; the shown implementation returns only Boolean.TRUE or Boolean.FALSE, never null.
   */
  public abstract Boolean shouldUseBillDocumentNumber();

  public abstract Boolean shouldUseBillSequentialNumber();

  /**
   * The two generateDocumentNumber overloads take either keys or loaded entities;
   * generateDocumentNumber(null, null) does not compile because neither overload is more specific,
   * so null arguments need a cast to choose one.
   */
  public abstract String generateDocumentNumber(Bill_Id billId, PaymentEvent_Id paymentEventId);

  public abstract String generateDocumentNumber(Bill bill, PaymentEvent paymentEvent);

  /**
   * The shown implementation passes the given object to the algorithm and returns that same
   * instance, so callers can read the results from either reference.
   */
  public abstract DocumentNumberDetailsData determineDocumentNumberDetails(
      DocumentNumberDetailsData documentNumberDetailsData);

  /**
   * Same bill-or-payment-event contract as generateDocumentNumber, but served by the document
   * sequence number algorithm type.
   */
  public abstract String generateDocumentSequenceNumber(Bill bill, PaymentEvent paymentEvent);

  /**
   * The shown implementation returns null when no digital signature algorithm is configured, so
   * callers have to allow a null result.
   */
  public abstract String generateDigitalSignature(Bill bill);

  public void setDTO(DataTransferObject<CcbInstallation> dto) {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }

  /**
   * Throws like the other stubs, so deleting through this class fails unless a subclass overrides
   * delete.
   */
  public void delete() {
    throw new UnsupportedOperationException("This method should be overridden by generated persistence code");
  }
}
