/*
 * Holds a versioned snapshot of installation-wide settings and carries it to and from a
 * CcbInstallation entity through the AbstractDataTransferObject base class. The settings are
 * numeric thresholds, Bool flags, a Money amount, a Time, lookup-valued options and references to
 * other entities. Numbers start at zero, flags at Bool.FALSE, lookups at the LookupHelper instance
 * for an empty value, and baseTime and every entity id start null. Each referenced entity has a
 * getter and setter for its id and a fetch method that loads the entity only when the id holds a
 * value. getId and newEntity narrow what the base class returns to installation types.
 */
package com.norritec.ccb.domain.common.installation.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.batch.batchControl.BatchControl;
import com.norritec.base.domain.batch.batchControl.BatchControl_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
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

import java.math.BigInteger;

/**
 * The base class is parameterised with CcbInstallation, which lets getId and newEntity cast its
 * untyped results to installation types. The Versioned interface is met by the version getter and
 * setter below.
 */
public class CcbInstallation_DTO extends AbstractDataTransferObject<CcbInstallation> implements Versioned {

    /**
     * Returns the same constant string for every instance, whatever the field values are.
     */
    public String entityName() {
        return "ccbInstallation";
    }

    /**
     * Narrows the id held by the base class with a cast. A null id passes through as null, and an
     * id of another class would throw ClassCastException here.
     */
    public CcbInstallation_Id getId() {
        return (CcbInstallation_Id) getAbstractId();
    }

    //-- Version
    private long version;

    /**
     * The version is a primitive long, so it starts at 0 and can never be null. This class stores
     * and returns it unchanged and never increments or compares it.
     */
    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    //-- rolloverThresholdFactor
    private BigDecimal rolloverThresholdFactor = BigDecimal.ZERO;

    /**
     * Typed with the ICU BigDecimal imported above, not java.math.BigDecimal, so callers must pass
     * and expect that class. It starts at that class's ZERO.
     */
    public BigDecimal getRolloverThresholdFactor() {
        return this.rolloverThresholdFactor;
    }

    /**
     * Assigns without a null check, so passing null replaces the zero default and the getter then
     * returns null. Every setter in this class assigns the same way.
     */
    public void setRolloverThresholdFactor(BigDecimal value) {
        rolloverThresholdFactor = value;
    }

    //-- canUserOverrideBillDate
    private Bool canUserOverrideBillDate = Bool.FALSE;

    /**
     * Flags use the framework Bool type rather than boolean and start as Bool.FALSE. An unset flag
     * therefore reads as false rather than null, unless a caller explicitly sets null.
     */
    public Bool getCanUserOverrideBillDate() {
        return this.canUserOverrideBillDate;
    }

    public void setCanUserOverrideBillDate(Bool value) {
        canUserOverrideBillDate = value;
    }

    //-- minimumAmountForFinalBill
    private Money minimumAmountForFinalBill = Money.ZERO;

    /**
     * Starts at Money.ZERO rather than null, so a freshly created DTO reports a zero amount
     * without any setter having run.
     */
    public Money getMinimumAmountForFinalBill() {
        return this.minimumAmountForFinalBill;
    }

    public void setMinimumAmountForFinalBill(Money value) {
        minimumAmountForFinalBill = value;
    }

    //-- beginningCashOnlyScore
    private BigInteger beginningCashOnlyScore = BigInteger.ZERO;

    /**
     * This score and the thresholds that follow are BigInteger values with a zero default, so an
     * unset value reads as zero rather than null.
     */
    public BigInteger getBeginningCashOnlyScore() {
        return this.beginningCashOnlyScore;
    }

    public void setBeginningCashOnlyScore(BigInteger value) {
        beginningCashOnlyScore = value;
    }

    //-- beginningCreditRating
    private BigInteger beginningCreditRating = BigInteger.ZERO;

    public BigInteger getBeginningCreditRating() {
        return this.beginningCreditRating;
    }

    public void setBeginningCreditRating(BigInteger value) {
        beginningCreditRating = value;
    }

    //-- cashOnlyThreshold
    private BigInteger cashOnlyThreshold = BigInteger.ZERO;

    public BigInteger getCashOnlyThreshold() {
        return this.cashOnlyThreshold;
    }

    public void setCashOnlyThreshold(BigInteger value) {
        cashOnlyThreshold = value;
    }

    //-- creditRatingThreshold
    private BigInteger creditRatingThreshold = BigInteger.ZERO;

    public BigInteger getCreditRatingThreshold() {
        return this.creditRatingThreshold;
    }

    public void setCreditRatingThreshold(BigInteger value) {
        creditRatingThreshold = value;
    }

    //-- oldestBucketAgeDays
    private BigInteger oldestBucketAgeDays = BigInteger.ZERO;

    /**
     * Held as an unbounded BigInteger, so no range or sign is enforced here. A negative or very
     * large day count is stored exactly as given.
     */
    public BigInteger getOldestBucketAgeDays() {
        return this.oldestBucketAgeDays;
    }

    public void setOldestBucketAgeDays(BigInteger value) {
        oldestBucketAgeDays = value;
    }

    //-- canUseHighLowFailuresOnBill
    private Bool canUseHighLowFailuresOnBill = Bool.FALSE;

    public Bool getCanUseHighLowFailuresOnBill() {
        return this.canUseHighLowFailuresOnBill;
    }

    public void setCanUseHighLowFailuresOnBill(Bool value) {
        canUseHighLowFailuresOnBill = value;
    }

    //-- shouldCreateFieldActivityStartStop
    private Bool shouldCreateFieldActivityStartStop = Bool.FALSE;

    /**
     * Shares the Bool.FALSE default, so this option stays off until
     * setShouldCreateFieldActivityStartStop stores Bool.TRUE.
     */
    public Bool getShouldCreateFieldActivityStartStop() {
        return this.shouldCreateFieldActivityStartStop;
    }

    public void setShouldCreateFieldActivityStartStop(Bool value) {
        shouldCreateFieldActivityStartStop = value;
    }

    //-- shouldUseSequentialBillNumber
    private Bool shouldUseSequentialBillNumber = Bool.FALSE;

    public Bool getShouldUseSequentialBillNumber() {
        return this.shouldUseSequentialBillNumber;
    }

    public void setShouldUseSequentialBillNumber(Bool value) {
        shouldUseSequentialBillNumber = value;
    }

    //-- baseTime
    private Time baseTime = null;

    /**
     * Unlike the other scalar settings, baseTime has no default and starts as null. Callers must
     * handle a null Time until the setter has run.
     */
    public Time getBaseTime() {
        return this.baseTime;
    }

    public void setBaseTime(Time value) {
        baseTime = value;
    }

    //-- startDayOption
    private IntervalBillingStartDayOptionLookup startDayOption = (IntervalBillingStartDayOptionLookup) LookupHelper
            .getLookupInstance(IntervalBillingStartDayOptionLookup.class, "");

    /**
     * Each lookup field is initialised once per DTO, when the object is built. It holds the
     * instance LookupHelper returns for its lookup class and an empty value, and the getter
     * returns that instance until a setter replaces it.
     */
    public IntervalBillingStartDayOptionLookup getStartDayOption() {
        return this.startDayOption;
    }

    /**
     * Stores whatever instance is passed, null included. No check ties the value to a particular
     * code of the lookup.
     */
    public void setStartDayOption(IntervalBillingStartDayOptionLookup value) {
        startDayOption = value;
    }

    //-- alternativeBillIdOption
    private AlternateBillIdOptionLookup alternativeBillIdOption = (AlternateBillIdOptionLookup) LookupHelper
            .getLookupInstance(AlternateBillIdOptionLookup.class, "");

    public AlternateBillIdOptionLookup getAlternativeBillIdOption() {
        return this.alternativeBillIdOption;
    }

    public void setAlternativeBillIdOption(AlternateBillIdOptionLookup value) {
        alternativeBillIdOption = value;
    }

    //-- autopayCreationOption
    private AutopayCreationOptionLookup autopayCreationOption = (AutopayCreationOptionLookup) LookupHelper
            .getLookupInstance(AutopayCreationOptionLookup.class, "");

    public AutopayCreationOptionLookup getAutopayCreationOption() {
        return this.autopayCreationOption;
    }

    public void setAutopayCreationOption(AutopayCreationOptionLookup value) {
        autopayCreationOption = value;
    }

    //-- billSegmentFreezeOption
    private BillSegmentFreezeOptionLookup billSegmentFreezeOption = (BillSegmentFreezeOptionLookup) LookupHelper
            .getLookupInstance(BillSegmentFreezeOptionLookup.class, "");

    public BillSegmentFreezeOptionLookup getBillSegmentFreezeOption() {
        return this.billSegmentFreezeOption;
    }

    public void setBillSegmentFreezeOption(BillSegmentFreezeOptionLookup value) {
        billSegmentFreezeOption = value;
    }

    //-- ctiIntegration
    private CtiIntegrationLookup ctiIntegration = (CtiIntegrationLookup) LookupHelper.getLookupInstance(CtiIntegrationLookup.class, "");

    public CtiIntegrationLookup getCtiIntegration() {
        return this.ctiIntegration;
    }

    public void setCtiIntegration(CtiIntegrationLookup value) {
        ctiIntegration = value;
    }

    //-- startStopDetailThreshold
    private BigInteger startStopDetailThreshold = BigInteger.ZERO;

    /**
     * Uses the same BigInteger zero default as the earlier thresholds, so an unset detail
     * threshold compares as zero.
     */
    public BigInteger getStartStopDetailThreshold() {
        return this.startStopDetailThreshold;
    }

    public void setStartStopDetailThreshold(BigInteger value) {
        startStopDetailThreshold = value;
    }

    //-- personIdUsage
    private PersonIdUsageLookup personIdUsage = (PersonIdUsageLookup) LookupHelper.getLookupInstance(PersonIdUsageLookup.class, "");

    public PersonIdUsageLookup getPersonIdUsage() {
        return this.personIdUsage;
    }

    public void setPersonIdUsage(PersonIdUsageLookup value) {
        personIdUsage = value;
    }

    //-- alternatePremiseRepresentation
    private AlternatePremiseRepresentationLookup alternatePremiseRepresentation = (AlternatePremiseRepresentationLookup) LookupHelper
            .getLookupInstance(AlternatePremiseRepresentationLookup.class, "");

    public AlternatePremiseRepresentationLookup getAlternatePremiseRepresentation() {
        return this.alternatePremiseRepresentation;
    }

    public void setAlternatePremiseRepresentation(AlternatePremiseRepresentationLookup value) {
        alternatePremiseRepresentation = value;
    }

    //-- accountingDateFreezeOption
    private AccountingDateFreezeOptionLookup accountingDateFreezeOption = (AccountingDateFreezeOptionLookup) LookupHelper
            .getLookupInstance(AccountingDateFreezeOptionLookup.class, "");

    public AccountingDateFreezeOptionLookup getAccountingDateFreezeOption() {
        return this.accountingDateFreezeOption;
    }

    public void setAccountingDateFreezeOption(AccountingDateFreezeOptionLookup value) {
        accountingDateFreezeOption = value;
    }

    //-- usage
    private PremiseGeographicTypeUsageLookup usage = (PremiseGeographicTypeUsageLookup) LookupHelper
            .getLookupInstance(PremiseGeographicTypeUsageLookup.class, "");

    /**
     * The field is simply named usage but holds a PremiseGeographicTypeUsageLookup. Its accessors
     * follow the field name, getUsage and setUsage.
     */
    public PremiseGeographicTypeUsageLookup getUsage() {
        return this.usage;
    }

    public void setUsage(PremiseGeographicTypeUsageLookup value) {
        usage = value;
    }

    //-- fundAccounting
    private FundAccountingLookup fundAccounting = (FundAccountingLookup) LookupHelper.getLookupInstance(FundAccountingLookup.class, "");

    public FundAccountingLookup getFundAccounting() {
        return this.fundAccounting;
    }

    public void setFundAccounting(FundAccountingLookup value) {
        fundAccounting = value;
    }

    //-- billCorrectionOption
    private BillCorrectionOptionLookup billCorrectionOption = (BillCorrectionOptionLookup) LookupHelper
            .getLookupInstance(BillCorrectionOptionLookup.class, "");

    public BillCorrectionOptionLookup getBillCorrectionOption() {
        return this.billCorrectionOption;
    }

    public void setBillCorrectionOption(BillCorrectionOptionLookup value) {
        billCorrectionOption = value;
    }

    //-- alternateCurrency
    private AlternateCurrencyLookup alternateCurrency = (AlternateCurrencyLookup) LookupHelper.getLookupInstance(AlternateCurrencyLookup.class,
            "");

    public AlternateCurrencyLookup getAlternateCurrency() {
        return this.alternateCurrency;
    }

    public void setAlternateCurrency(AlternateCurrencyLookup value) {
        alternateCurrency = value;
    }

    //-- startBalanceTenderType
    private TenderType_Id startBalanceTenderTypeId;

    /**
     * References to other entities are stored only as their id objects, starting null. This getter
     * returns the id without loading anything, and the matching fetch method resolves it.
     */
    public TenderType_Id getStartBalanceTenderTypeId() {
        return this.startBalanceTenderTypeId;
    }

    /**
     * Accepts any id, including null or an id that holds no value. Either one makes
     * fetchStartBalanceTenderType return null.
     */
    public void setStartBalanceTenderTypeId(TenderType_Id theValue) {
        this.startBalanceTenderTypeId = theValue;
    }

    /**
     * Guards twice before loading. A null reference means no id was ever set, and isNull() catches
     * an id object that exists but holds no value. Only when both checks pass is getEntity called,
     * so an unset reference and an empty one both give null rather than an entity. The id is read
     * through the getter, so a subclass that overrides getStartBalanceTenderTypeId changes what is
     * fetched.
     */
    public TenderType fetchStartBalanceTenderType() {
        TenderType_Id id = getStartBalanceTenderTypeId();
        if (id != null && !id.isNull())
            return id.getEntity();
        else
            return null;
    }

    //-- quickAddTenderType
    private TenderType_Id quickAddTenderTypeId;

    /**
     * Stored separately from startBalanceTenderTypeId even though both hold TenderType ids, so
     * setting one never changes the other.
     */
    public TenderType_Id getQuickAddTenderTypeId() {
        return this.quickAddTenderTypeId;
    }

    public void setQuickAddTenderTypeId(TenderType_Id theValue) {
        this.quickAddTenderTypeId = theValue;
    }

    /**
     * Applies the same null-and-empty guard to the quick-add id before asking it for its
     * TenderType.
     */
    public TenderType fetchQuickAddTenderType() {
        TenderType_Id id = getQuickAddTenderTypeId();
        if (id != null && !id.isNull())
            return id.getEntity();
        else
            return null;
    }

    //-- quoteRouteType
    private QuoteRouteType_Id quoteRouteTypeId;

    public QuoteRouteType_Id getQuoteRouteTypeId() {
        return this.quoteRouteTypeId;
    }

    public void setQuoteRouteTypeId(QuoteRouteType_Id theValue) {
        this.quoteRouteTypeId = theValue;
    }

    /**
     * Returns null for a missing or empty quote route type id. Otherwise the entity comes from the
     * id itself, so the result always matches the id currently stored.
     */
    public QuoteRouteType fetchQuoteRouteType() {
        QuoteRouteType_Id id = getQuoteRouteTypeId();
        if (id != null && !id.isNull())
            return id.getEntity();
        else
            return null;
    }

    //-- identifierTypeBusiness
    private IdType_Id identifierTypeBusinessId;

    /**
     * Both this field and identifierTypePersonId hold IdType ids in separate fields. The business
     * and person values can point to the same or different IdType records.
     */
    public IdType_Id getIdentifierTypeBusinessId() {
        return this.identifierTypeBusinessId;
    }

    public void setIdentifierTypeBusinessId(IdType_Id theValue) {
        this.identifierTypeBusinessId = theValue;
    }

    /**
     * Loads the IdType for the business id, or returns null when that id is absent or empty. The
     * person id is never consulted.
     */
    public IdType fetchIdentifierTypeBusiness() {
        IdType_Id id = getIdentifierTypeBusinessId();
        if (id != null && !id.isNull())
            return id.getEntity();
        else
            return null;
    }

    //-- identifierTypePerson
    private IdType_Id identifierTypePersonId;

    public IdType_Id getIdentifierTypePersonId() {
        return this.identifierTypePersonId;
    }

    public void setIdentifierTypePersonId(IdType_Id theValue) {
        this.identifierTypePersonId = theValue;
    }

    /**
     * Mirrors fetchIdentifierTypeBusiness but reads identifierTypePersonId, so the two fetches
     * resolve independently.
     */
    public IdType fetchIdentifierTypePerson() {
        IdType_Id id = getIdentifierTypePersonId();
        if (id != null && !id.isNull())
            return id.getEntity();
        else
            return null;
    }

    //-- customerClassPerson
    private CustomerClass_Id customerClassPersonId;

    /**
     * Person and business customer classes are kept in two CustomerClass_Id fields with identical
     * handling. Only the field each accessor touches differs.
     */
    public CustomerClass_Id getCustomerClassPersonId() {
        return this.customerClassPersonId;
    }

    public void setCustomerClassPersonId(CustomerClass_Id theValue) {
        this.customerClassPersonId = theValue;
    }

    public CustomerClass fetchCustomerClassPerson() {
        CustomerClass_Id id = getCustomerClassPersonId();
        if (id != null && !id.isNull())
            return id.getEntity();
        else
            return null;
    }

    //-- customerClassBusiness
    private CustomerClass_Id customerClassBusinessId;

    public CustomerClass_Id getCustomerClassBusinessId() {
        return this.customerClassBusinessId;
    }

    public void setCustomerClassBusinessId(CustomerClass_Id theValue) {
        this.customerClassBusinessId = theValue;
    }

    /**
     * Returns null when no business customer class id is set or the id is empty. Otherwise it
     * delegates loading to the id's getEntity.
     */
    public CustomerClass fetchCustomerClassBusiness() {
        CustomerClass_Id id = getCustomerClassBusinessId();
        if (id != null && !id.isNull())
            return id.getEntity();
        else
            return null;
    }

    //-- campaign
    private Campaign_Id campaignId;

    public Campaign_Id getCampaignId() {
        return this.campaignId;
    }

    public void setCampaignId(Campaign_Id theValue) {
        this.campaignId = theValue;
    }

    /**
     * Nothing is cached in this DTO, so every call with a valid id asks the id for its Campaign
     * again instead of reusing an earlier result.
     */
    public Campaign fetchCampaign() {
        Campaign_Id id = getCampaignId();
        if (id != null && !id.isNull())
            return id.getEntity();
        else
            return null;
    }

    //-- billRouteType
    private BillRouteType_Id billRouteTypeId;

    public BillRouteType_Id getBillRouteTypeId() {
        return this.billRouteTypeId;
    }

    public void setBillRouteTypeId(BillRouteType_Id theValue) {
        this.billRouteTypeId = theValue;
    }

    /**
     * Returns null for a null or empty bill route type id and otherwise the entity that the id
     * resolves to.
     */
    public BillRouteType fetchBillRouteType() {
        BillRouteType_Id id = getBillRouteTypeId();
        if (id != null && !id.isNull())
            return id.getEntity();
        else
            return null;
    }

    //-- autopayBatchControl
    private BatchControl_Id autopayBatchControlId;

    /**
     * Two independent BatchControl ids are kept, this autopay one and glBatchControlId below. Each
     * has its own getter, setter and fetch method.
     */
    public BatchControl_Id getAutopayBatchControlId() {
        return this.autopayBatchControlId;
    }

    public void setAutopayBatchControlId(BatchControl_Id theValue) {
        this.autopayBatchControlId = theValue;
    }

    /**
     * Loads the autopay BatchControl only when its id is present and not empty, returning null
     * otherwise.
     */
    public BatchControl fetchAutopayBatchControl() {
        BatchControl_Id id = getAutopayBatchControlId();
        if (id != null && !id.isNull())
            return id.getEntity();
        else
            return null;
    }

    //-- glBatchControl
    private BatchControl_Id glBatchControlId;

    public BatchControl_Id getGlBatchControlId() {
        return this.glBatchControlId;
    }

    public void setGlBatchControlId(BatchControl_Id theValue) {
        this.glBatchControlId = theValue;
    }

    /**
     * Uses the same guard on the GL batch control id. An autopay id set to a value does not make
     * this method return anything.
     */
    public BatchControl fetchGlBatchControl() {
        BatchControl_Id id = getGlBatchControlId();
        if (id != null && !id.isNull())
            return id.getEntity();
        else
            return null;
    }

    //-- accountRelationshipType
    private AccountRelationshipType_Id accountRelationshipTypeId;

    public AccountRelationshipType_Id getAccountRelationshipTypeId() {
        return this.accountRelationshipTypeId;
    }

    public void setAccountRelationshipTypeId(AccountRelationshipType_Id theValue) {
        this.accountRelationshipTypeId = theValue;
    }

    /**
     * Returns null for a missing or empty account relationship type id. Otherwise it returns the
     * AccountRelationshipType the id resolves to.
     */
    public AccountRelationshipType fetchAccountRelationshipType() {
        AccountRelationshipType_Id id = getAccountRelationshipTypeId();
        if (id != null && !id.isNull())
            return id.getEntity();
        else
            return null;
    }

    /**
     * Delegates creation to the base class's abstractNewEntity and narrows the result to
     * CcbInstallation with a cast. How the fields above reach the new entity is left to that base
     * class.
     */
    public CcbInstallation newEntity() {
        return (CcbInstallation) abstractNewEntity();
    }
}
