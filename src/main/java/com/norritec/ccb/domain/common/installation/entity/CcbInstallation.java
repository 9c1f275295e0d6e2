/*
 * Declares the installation entity contract: typed read access to installation-wide settings held
 * in C0_INSTALLATION, key and entity accessors for referenced admin records, and operations for
 * money text, interval billing periods and document numbers. The nested EntityProperties holder
 * describes each persisted column as a property object bound to its table and column name. One
 * shared root holder is exposed through the properties constant, and the lookOn methods step from
 * a reference field into the referenced entity's own holder, so paths such as installation to
 * tender type can be composed. The nested ReferenceProperty and ReferencePropertyValue types let
 * other entities point at an installation and build conditions against its old value or its key.
 */
package com.norritec.ccb.domain.common.installation.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Property;
import com.norritec.base.api.SessionManagedEntity;
import com.norritec.base.api.SimpleKeyedBusinessEntity;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.changehandling.BooleanProperty;
import com.norritec.base.api.changehandling.Condition;
import com.norritec.base.api.changehandling.DecimalProperty;
import com.norritec.base.api.changehandling.IdProperty;
import com.norritec.base.api.changehandling.IntegerProperty;
import com.norritec.base.api.changehandling.LookupProperty;
import com.norritec.base.api.changehandling.ManyToOnePropertyValue;
import com.norritec.base.api.changehandling.MoneyProperty;
import com.norritec.base.api.changehandling.TimeProperty;
import com.norritec.base.api.changehandling.VersionProperty;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.api.SinglePropertyStaticMetadata;
import com.norritec.base.support.changehandlers.PropertyHolder;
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
 * The entity is keyed by its own type through SimpleKeyedBusinessEntity and also extends
 * Versioned, which pairs with the version descriptor declared in the holder.
 */
public interface CcbInstallation extends SimpleKeyedBusinessEntity<CcbInstallation>, SessionManagedEntity, Versioned {
  /**
   * Interface fields are implicitly public, static and final, so this one holder is shared by
   * every caller. It is built through the private constructor with no referencing property, which
   * makes it the root from which installation paths start.
   */
  com.norritec.ccb.domain.common.installation.entity.CcbInstallation.EntityProperties properties =
      new com.norritec.ccb.domain.common.installation.entity.CcbInstallation.EntityProperties();

  /**
   * The fully qualified names here and in the holder resolve to the same types as the short names
   * used elsewhere in the file.
   */
  com.norritec.ccb.domain.common.installation.entity.CcbInstallation_Id getId();

  /**
   * Returns the ICU BigDecimal imported above, not java.math.BigDecimal, so code mixing it with
   * JDK decimals has to convert between the two.
   */
  BigDecimal getRolloverThresholdFactor();

  Bool getCanUserOverrideBillDate();

  Money getMinimumAmountForFinalBill();

  /**
   * Integer settings such as this one come back as java.math.BigInteger, matching the
   * IntegerProperty fields in the holder, so comparisons need compareTo or equals rather than ==.
   */
  BigInteger getBeginningCashOnlyScore();

  BigInteger getBeginningCreditRating();

  BigInteger getCashOnlyThreshold();

  BigInteger getCreditRatingThreshold();

  BigInteger getOldestBucketAgeDays();

  /**
   * Switch settings return the platform Bool type, each backed by a BooleanProperty in the holder,
   * rather than a Java primitive.
   */
  Bool getCanUseHighLowFailuresOnBill();

  Bool getShouldCreateFieldActivityStartStop();

  /**
   * Backed by the shouldUseSequentialBillNumber descriptor, whose column is USE_ALT_BILL_ID_SW;
   * the separate shouldUseBillSequentialNumber operation below returns a boxed Boolean instead of
   * Bool.
   */
  Bool getShouldUseSequentialBillNumber();

  Time getBaseTime();

  /**
   * Each lookup-typed getter has a LookupProperty of the same lookup type in the holder; for
   * example the start day option is stored in IB_BASE_TM_DAY_FLG.
   */
  IntervalBillingStartDayOptionLookup getStartDayOption();

  AlternateBillIdOptionLookup getAlternativeBillIdOption();

  AutopayCreationOptionLookup getAutopayCreationOption();

  BillSegmentFreezeOptionLookup getBillSegmentFreezeOption();

  CtiIntegrationLookup getCtiIntegration();

  BigInteger getStartStopDetailThreshold();

  PersonIdUsageLookup getPersonIdUsage();

  AlternatePremiseRepresentationLookup getAlternatePremiseRepresentation();

  AccountingDateFreezeOptionLookup getAccountingDateFreezeOption();

  /**
   * The getter and its holder field are both called usage, while the lookup type and its column
   * PREM_GEOTY_REQ_FLG refer to premise geographic type.
   */
  PremiseGeographicTypeUsageLookup getUsage();

  FundAccountingLookup getFundAccounting();

  BillCorrectionOptionLookup getBillCorrectionOption();

  AlternateCurrencyLookup getAlternateCurrency();

  /**
   * Referenced records come in pairs: the get...Id method returns the key type and the fetch...
   * method returns the entity type, and each pair lines up with one reference field and one lookOn
   * method in the holder.
   */
  TenderType_Id getStartBalanceTenderTypeId();

  TenderType fetchStartBalanceTenderType();

  TenderType_Id getQuickAddTenderTypeId();

  TenderType fetchQuickAddTenderType();

  QuoteRouteType_Id getQuoteRouteTypeId();

  QuoteRouteType fetchQuoteRouteType();

  IdType_Id getIdentifierTypeBusinessId();

  IdType fetchIdentifierTypeBusiness();

  IdType_Id getIdentifierTypePersonId();

  IdType fetchIdentifierTypePerson();

  CustomerClass_Id getCustomerClassPersonId();

  CustomerClass fetchCustomerClassPerson();

  CustomerClass_Id getCustomerClassBusinessId();

  CustomerClass fetchCustomerClassBusiness();

  Campaign_Id getCampaignId();

  Campaign fetchCampaign();

  BillRouteType_Id getBillRouteTypeId();

  BillRouteType fetchBillRouteType();

  BatchControl_Id getAutopayBatchControlId();

  BatchControl fetchAutopayBatchControl();

  BatchControl_Id getGlBatchControlId();

  BatchControl fetchGlBatchControl();

  AccountRelationshipType_Id getAccountRelationshipTypeId();

  AccountRelationshipType fetchAccountRelationshipType();

  CcbInstallation_DTO getDTO();

  String localizeMoney(Money money, Account account);

  AdjustedIntervalBillingPeriod adjustIntervalBillingPeriod(Date currentAdvancedStartDate, Date currentAdvancedEndDate);

  /**
   * These checks return boxed Boolean, unlike the Bool getters above; unboxing a null Boolean into
   * a boolean throws NullPointerException, so callers should keep the reference type until they
   * test it.
   */
  Boolean shouldUseBillDocumentNumber();

  Boolean shouldUseBillSequentialNumber();

  /**
   * One overload takes keys and the other takes entities, so callers holding only a bill id and a
   * payment event id can use this form without the entity objects.
   */
  String generateDocumentNumber(Bill_Id billId, PaymentEvent_Id paymentEventId);

  String generateDocumentNumber(Bill bill, PaymentEvent paymentEvent);

  /**
   * Takes and returns the same DocumentNumberDetailsData type, so a result can be passed straight
   * into a further call.
   */
  DocumentNumberDetailsData determineDocumentNumberDetails(DocumentNumberDetailsData detailsData);

  String generateDocumentSequenceNumber(Bill bill, PaymentEvent paymentEvent);

  String generateDigitalSignature(Bill bill);

  /**
   * Holder of property descriptors for one installation path. The descriptors are instance fields
   * that each pass this to their metadata, so every holder instance, root or reached through a
   * reference, owns its own set bound to itself.
   */
  static class EntityProperties extends PropertyHolder<CcbInstallation> {
    /**
     * Hands the referencing property up to PropertyHolder, scoping this holder to the path through
     * that reference; the lookOn methods of other entities' holders use the same shape with their
     * own references.
     */
    public EntityProperties(Property<CcbInstallation> referencingProperty) {
      super(referencingProperty);
    }

    /**
     * Private, so only code inside this interface can call it; it creates the root properties
     * constant with a null referencing property.
     */
    private EntityProperties() {
      super(null);
    }

    /**
     * Returns the camel-case entity name, not the padded table name used in the metadata literals.
     */
    public String getEntityName() {
      return "ccbInstallation";
    }

    /**
     * Clones the array so a caller that reorders or overwrites entries does not change the
     * holder's own list; array clone is shallow, so the Property objects themselves are still
     * shared.
     */
    public final Property[] getAllProperties() {
      return ALL_PROPERTIES.clone();
    }

    /**
     * Each SinglePropertyStaticMetadata receives the holder, the Java property name, the table and
     * column names padded with trailing spaces, a false flag and two numbers; new properties
     * should follow the same layout and padding.
     */
    public final com.norritec.base.api.changehandling.DecimalProperty rolloverThresholdFactor =
        new DecimalProperty(new SinglePropertyStaticMetadata(this, "rolloverThresholdFactor",
            "C0_INSTALLATION               ", "ROLLOVR_THRSH_FACT            ", false, 4, 3));

    public final com.norritec.base.api.changehandling.BooleanProperty canUserOverrideBillDate =
        new BooleanProperty(new SinglePropertyStaticMetadata(this, "canUserOverrideBillDate",
            "C0_INSTALLATION               ", "OVERRIDE_BIL_DT_SW            ", false, 1, 0));

    /**
     * Money is the one property here built with 15 and 2 as its numbers, while the integer
     * properties use 5 or 4 with 0 and the switches use 1 with 0.
     */
    public final com.norritec.base.api.changehandling.MoneyProperty minimumAmountForFinalBill =
        new MoneyProperty(new SinglePropertyStaticMetadata(this, "minimumAmountForFinalBill",
            "C0_INSTALLATION               ", "MIN_BILL_PRT_AMT              ", false, 15, 2));

    public final IntegerProperty beginningCashOnlyScore = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "beginningCashOnlyScore", "C0_INSTALLATION               ",
            "START_CASH_ONL_PTS            ", false, 5, 0));

    public final IntegerProperty beginningCreditRating = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "beginningCreditRating", "C0_INSTALLATION               ",
            "START_CR_RAT_PTS              ", false, 5, 0));

    public final IntegerProperty cashOnlyThreshold = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "cashOnlyThreshold", "C0_INSTALLATION               ",
            "CASH_ONLY_PTS_THRS            ", false, 5, 0));

    public final IntegerProperty creditRatingThreshold = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "creditRatingThreshold", "C0_INSTALLATION               ",
            "CR_RAT_THRS                   ", false, 5, 0));

    public final IntegerProperty oldestBucketAgeDays = new IntegerProperty(new SinglePropertyStaticMetadata(this,
        "oldestBucketAgeDays", "C0_INSTALLATION               ", "MAX_DAY_AGE                   ", false, 5, 0));

    public final com.norritec.base.api.changehandling.BooleanProperty canUseHighLowFailuresOnBill =
        new BooleanProperty(new SinglePropertyStaticMetadata(this, "canUseHighLowFailuresOnBill",
            "C0_INSTALLATION               ", "HILO_FAILS_SW                 ", false, 1, 0));

    public final com.norritec.base.api.changehandling.BooleanProperty shouldCreateFieldActivityStartStop =
        new BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldCreateFieldActivityStartStop",
            "C0_INSTALLATION               ", "CRE_FA_SS_SW                  ", false, 1, 0));

    /**
     * The property name and the column USE_ALT_BILL_ID_SW differ, so search by column name when
     * tracing how this switch is persisted.
     */
    public final com.norritec.base.api.changehandling.BooleanProperty shouldUseSequentialBillNumber =
        new BooleanProperty(new SinglePropertyStaticMetadata(this, "shouldUseSequentialBillNumber",
            "C0_INSTALLATION               ", "USE_ALT_BILL_ID_SW            ", false, 1, 0));

    public final com.norritec.base.api.changehandling.TimeProperty baseTime = new TimeProperty(
        new SinglePropertyStaticMetadata(this, "baseTime", "C0_INSTALLATION               ",
            "IB_BASE_TM                    ", false, 15, 0));

    public final com.norritec.base.api.changehandling.LookupProperty<IntervalBillingStartDayOptionLookup> startDayOption =
        new LookupProperty<IntervalBillingStartDayOptionLookup>(
            new SinglePropertyStaticMetadata(this, "startDayOption", "C0_INSTALLATION               ",
                "IB_BASE_TM_DAY_FLG            ", false, 2, 0));

    public final com.norritec.base.api.changehandling.LookupProperty<AlternateBillIdOptionLookup> alternativeBillIdOption =
        new LookupProperty<AlternateBillIdOptionLookup>(
            new SinglePropertyStaticMetadata(this, "alternativeBillIdOption", "C0_INSTALLATION               ",
                "ALT_BILL_ID_OPT_FLG           ", false, 4, 0));

    public final com.norritec.base.api.changehandling.LookupProperty<AutopayCreationOptionLookup> autopayCreationOption =
        new LookupProperty<AutopayCreationOptionLookup>(
            new SinglePropertyStaticMetadata(this, "autopayCreationOption", "C0_INSTALLATION               ",
                "APAY_CRE_OPT_FLG              ", false, 4, 0));

    public final com.norritec.base.api.changehandling.LookupProperty<BillSegmentFreezeOptionLookup> billSegmentFreezeOption =
        new LookupProperty<BillSegmentFreezeOptionLookup>(
            new SinglePropertyStaticMetadata(this, "billSegmentFreezeOption", "C0_INSTALLATION               ",
                "BS_FRZ_OPT_FLG                ", false, 4, 0));

    public final com.norritec.base.api.changehandling.LookupProperty<CtiIntegrationLookup> ctiIntegration =
        new LookupProperty<CtiIntegrationLookup>(
            new SinglePropertyStaticMetadata(this, "ctiIntegration", "C0_INSTALLATION               ",
                "CTI_INTGR_FLG                 ", false, 4, 0));

    public final IntegerProperty startStopDetailThreshold = new IntegerProperty(
        new SinglePropertyStaticMetadata(this, "startStopDetailThreshold", "C0_INSTALLATION               ",
            "START_STOP_DTL_MAX            ", false, 4, 0));

    public final com.norritec.base.api.changehandling.LookupProperty<PersonIdUsageLookup> personIdUsage =
        new LookupProperty<PersonIdUsageLookup>(
            new SinglePropertyStaticMetadata(this, "personIdUsage", "C0_INSTALLATION               ",
                "ALT_PER_ID_REQ_FLG            ", false, 4, 0));

    public final com.norritec.base.api.changehandling.LookupProperty<AlternatePremiseRepresentationLookup> alternatePremiseRepresentation =
        new LookupProperty<AlternatePremiseRepresentationLookup>(
            new SinglePropertyStaticMetadata(this, "alternatePremiseRepresentation", "C0_INSTALLATION               ",
                "ALT_REP_FLG                   ", false, 4, 0));

    public final com.norritec.base.api.changehandling.LookupProperty<AccountingDateFreezeOptionLookup> accountingDateFreezeOption =
        new LookupProperty<AccountingDateFreezeOptionLookup>(
            new SinglePropertyStaticMetadata(this, "accountingDateFreezeOption", "C0_INSTALLATION               ",
                "ACTGDT_FRZ_OPT_FLG            ", false, 4, 0));

    public final com.norritec.base.api.changehandling.LookupProperty<PremiseGeographicTypeUsageLookup> usage =
        new LookupProperty<PremiseGeographicTypeUsageLookup>(new SinglePropertyStaticMetadata(this, "usage",
            "C0_INSTALLATION               ", "PREM_GEOTY_REQ_FLG            ", false, 4, 0));

    public final com.norritec.base.api.changehandling.LookupProperty<FundAccountingLookup> fundAccounting =
        new LookupProperty<FundAccountingLookup>(new SinglePropertyStaticMetadata(this, "fundAccounting",
            "C0_INSTALLATION               ", "FUND_ACTG_FLG                 ", false, 4, 0));

    public final com.norritec.base.api.changehandling.LookupProperty<BillCorrectionOptionLookup> billCorrectionOption =
        new LookupProperty<BillCorrectionOptionLookup>(
            new SinglePropertyStaticMetadata(this, "billCorrectionOption", "C0_INSTALLATION               ",
                "BILL_CORR_OPT_FLG             ", false, 4, 0));

    public final com.norritec.base.api.changehandling.LookupProperty<AlternateCurrencyLookup> alternateCurrency =
        new LookupProperty<AlternateCurrencyLookup>(
            new SinglePropertyStaticMetadata(this, "alternateCurrency", "C0_INSTALLATION               ",
                "ALT_CURRENCY_FLG              ", false, 4, 0));

    /**
     * Reference descriptors take seven arguments in the same positions as the ReferenceProperty
     * constructor declared at the end of this file: holder, property name, table, column,
     * foreign-key table, then two flags passed here as false and true.
     */
    public final TenderType.EntityProperties.ReferenceProperty startBalanceTenderTypeId =
        new TenderType.EntityProperties.ReferenceProperty(this, "startBalanceTenderTypeId",
            "C0_INSTALLATION               ", "CI_C0048433 ", "C1  ", false, true);

    public final TenderType.EntityProperties.ReferenceProperty quickAddTenderTypeId =
        new TenderType.EntityProperties.ReferenceProperty(this, "quickAddTenderTypeId",
            "C0_INSTALLATION               ", "CI_C0048434 ", "C1  ", false, true);

    public final QuoteRouteType.EntityProperties.ReferenceProperty quoteRouteTypeId =
        new QuoteRouteType.EntityProperties.ReferenceProperty(this, "quoteRouteTypeId",
            "C0_INSTALLATION               ", "CI_C1501108 ", "C1  ", false, true);

    public final IdType.EntityProperties.ReferenceProperty identifierTypeBusinessId =
        new IdType.EntityProperties.ReferenceProperty(this, "identifierTypeBusinessId",
            "C0_INSTALLATION               ", "CI_C0048437 ", "C1  ", false, true);

    public final IdType.EntityProperties.ReferenceProperty identifierTypePersonId =
        new IdType.EntityProperties.ReferenceProperty(this, "identifierTypePersonId",
            "C0_INSTALLATION               ", "CI_C0048438 ", "C1  ", false, true);

    public final CustomerClass.EntityProperties.ReferenceProperty customerClassPersonId =
        new CustomerClass.EntityProperties.ReferenceProperty(this, "customerClassPersonId",
            "C0_INSTALLATION               ", "CI_C0048439 ", "C1  ", false, true);

    public final CustomerClass.EntityProperties.ReferenceProperty customerClassBusinessId =
        new CustomerClass.EntityProperties.ReferenceProperty(this, "customerClassBusinessId",
            "C0_INSTALLATION               ", "CI_C0048440 ", "C1  ", false, true);

    public final Campaign.EntityProperties.ReferenceProperty campaignId =
        new Campaign.EntityProperties.ReferenceProperty(this, "campaignId", "C0_INSTALLATION               ",
            "CI_C0050633 ", "C1  ", false, true);

    public final BillRouteType.EntityProperties.ReferenceProperty billRouteTypeId =
        new BillRouteType.EntityProperties.ReferenceProperty(this, "billRouteTypeId",
            "C0_INSTALLATION               ", "CI_C0048442 ", "C1  ", false, true);

    public final BatchControl.EntityProperties.ReferenceProperty autopayBatchControlId =
        new BatchControl.EntityProperties.ReferenceProperty(this, "autopayBatchControlId",
            "C0_INSTALLATION               ", "CI_C0048431 ", "C1  ", false, true);

    public final BatchControl.EntityProperties.ReferenceProperty glBatchControlId =
        new BatchControl.EntityProperties.ReferenceProperty(this, "glBatchControlId",
            "C0_INSTALLATION               ", "CI_C0048432 ", "C1  ", false, true);

    public final AccountRelationshipType.EntityProperties.ReferenceProperty accountRelationshipTypeId =
        new AccountRelationshipType.EntityProperties.ReferenceProperty(this, "accountRelationshipTypeId",
            "C0_INSTALLATION               ", "CI_C0048441 ", "C1  ", false, true);

    /**
     * Key descriptor; unlike the other descriptors it takes no property name, only the holder,
     * table, column and the same short padded code as the references.
     */
    public final IdProperty<CcbInstallation> id =
        new IdProperty<CcbInstallation>(this, "C0_INSTALLATION               ", "CI_CXC790P0 ", "C1  ");

    /**
     * Version descriptor that only needs the holder and the table; it is listed last in the
     * property array after id.
     */
    public final VersionProperty version = new VersionProperty(this, "C0_INSTALLATION               ");

    /**
     * Each lookOn method builds a new holder of the referenced entity chained through the matching
     * reference field, so a path such as installation to start-balance tender type can be walked.
     * A fresh holder is created on every call rather than cached.
     */
    public final TenderType.EntityProperties lookOnStartBalanceTenderType() {
      return new TenderType.EntityProperties(startBalanceTenderTypeId);
    }

    public final TenderType.EntityProperties lookOnQuickAddTenderType() {
      return new TenderType.EntityProperties(quickAddTenderTypeId);
    }

    public final QuoteRouteType.EntityProperties lookOnQuoteRouteType() {
      return new QuoteRouteType.EntityProperties(quoteRouteTypeId);
    }

    public final IdType.EntityProperties lookOnIdentifierTypeBusiness() {
      return new IdType.EntityProperties(identifierTypeBusinessId);
    }

    public final IdType.EntityProperties lookOnIdentifierTypePerson() {
      return new IdType.EntityProperties(identifierTypePersonId);
    }

    public final CustomerClass.EntityProperties lookOnCustomerClassPerson() {
      return new CustomerClass.EntityProperties(customerClassPersonId);
    }

    public final CustomerClass.EntityProperties lookOnCustomerClassBusiness() {
      return new CustomerClass.EntityProperties(customerClassBusinessId);
    }

    public final Campaign.EntityProperties lookOnCampaign() {
      return new Campaign.EntityProperties(campaignId);
    }

    public final BillRouteType.EntityProperties lookOnBillRouteType() {
      return new BillRouteType.EntityProperties(billRouteTypeId);
    }

    public final BatchControl.EntityProperties lookOnAutopayBatchControl() {
      return new BatchControl.EntityProperties(autopayBatchControlId);
    }

    public final BatchControl.EntityProperties lookOnGlBatchControl() {
      return new BatchControl.EntityProperties(glBatchControlId);
    }

    public final AccountRelationshipType.EntityProperties lookOnAccountRelationshipType() {
      return new AccountRelationshipType.EntityProperties(accountRelationshipTypeId);
    }

    /**
     * Declared after every descriptor on purpose: Java runs instance field initializers in source
     * order, so placing this array above them would fill it with nulls. It lists every descriptor
     * field declared above, ending with id and version; a new property must be added here too, or
     * getAllProperties will omit it.
     */
    private final Property[] ALL_PROPERTIES = {rolloverThresholdFactor, canUserOverrideBillDate, minimumAmountForFinalBill,
        beginningCashOnlyScore, beginningCreditRating, cashOnlyThreshold, creditRatingThreshold,
        oldestBucketAgeDays, canUseHighLowFailuresOnBill, shouldCreateFieldActivityStartStop,
        shouldUseSequentialBillNumber, baseTime, startDayOption, alternativeBillIdOption,
        autopayCreationOption, billSegmentFreezeOption, ctiIntegration, startStopDetailThreshold, personIdUsage,
        alternatePremiseRepresentation, accountingDateFreezeOption, usage, fundAccounting,
        billCorrectionOption, alternateCurrency, startBalanceTenderTypeId, quickAddTenderTypeId,
        quoteRouteTypeId, identifierTypeBusinessId, identifierTypePersonId, customerClassPersonId,
        customerClassBusinessId, campaignId, billRouteTypeId, autopayBatchControlId, glBatchControlId,
        accountRelationshipTypeId, id, version};

    /**
     * The form other code holds when it refers to an installation; it adds old-value tracking to
     * ReferencePropertyValue and always reports itself as the new version.
     */
    static public class ReferenceProperty extends ReferencePropertyValue {
      /**
       * Builds the old value lazily on first call from this property's own holder, name, table,
       * column, owner and foreign-key flags, then caches it so every later call returns the same
       * object. The owner fills the foreign-key table slot of the constructor.
       */
      public ReferencePropertyValue getOldValue() {
        if (oldValue == null) {
          oldValue = new ReferencePropertyValue(getPropertyHolder(), getPropertyName(), getTableName(), getDbName(),
              getOwner(), isPKForeignKeyProperty(), isOptionalFKProperty());
        }
        return oldValue;
      }

      /**
       * Builds a condition that holds when this value differs from the old one: equality against
       * getOldValue, negated. The first call also triggers the lazy creation of the old value.
       */
      public Condition wasChanged() {
        return this.isEqualTo(getOldValue()).not();
      }

      /**
       * Fixed answers: this object always stands for the new version, while the value handed out
       * by getOldValue is a plain ReferencePropertyValue that does not override these methods.
       */
      public boolean isOldVersion() {
        return false;
      }

      public boolean isNewVersion() {
        return true;
      }

      /**
       * Null until the first getOldValue call, and not final because it is filled lazily.
       */
      private ReferencePropertyValue oldValue;

      /**
       * Passes every argument unchanged to ReferencePropertyValue, so the fkPk and fkOpt flags
       * keep the order of the parent constructor.
       */
      public ReferenceProperty(PropertyHolder propertyHolder, java.lang.String propertyName, java.lang.String tableName,
          java.lang.String columnName, java.lang.String fkTableName, boolean fkPk, boolean fkOpt) {
        super(propertyHolder, propertyName, tableName, columnName, fkTableName, fkPk, fkOpt);
      }

    }

    /**
     * Many-to-one value pointing at an installation. Its two isEqualTo overloads accept either
     * another value of this type or a CcbInstallation_Id key, and both route into privateEqualTo,
     * giving typed entry points to one shared comparison.
     */
    static public class ReferencePropertyValue extends ManyToOnePropertyValue<CcbInstallation> {
      public ReferencePropertyValue(PropertyHolder<CcbInstallation> propertyHolder, java.lang.String propertyName,
          java.lang.String tableName, java.lang.String columnName, java.lang.String fkTableName, boolean fkPk,
          boolean fkOpt) {
        super(propertyHolder, propertyName, tableName, columnName, fkTableName, fkPk, fkOpt);
      }

      public com.norritec.base.api.changehandling.Condition isEqualTo(
          com.norritec.ccb.domain.common.installation.entity.CcbInstallation.EntityProperties.ReferencePropertyValue aProperty) {
        return privateEqualTo(aProperty);
      }

      public com.norritec.base.api.changehandling.Condition isEqualTo(
          com.norritec.ccb.domain.common.installation.entity.CcbInstallation_Id key) {
        return privateEqualTo(key);
      }

      /**
       * Returns the table name without the trailing spaces carried by the padded metadata literals
       * above.
       */
      public String getReferencedTableName() {
        return "C0_INSTALLATION";
      }

    }

  }

}
