/*
 * Holds one installation-options record as a mutable bean: a string key, a version counter, and
 * settings for billing, credit scoring, autopay, field activity, freeze options, currency and
 * default references. Values are kept in framework types (Bool, Money, Time, HibernatePOJOLookup)
 * or as typed ids of the referenced admin and batch records, never as loaded entities. Each field
 * is reached through a plain getter and setter that store and return the reference as given, with
 * no validation or derived values, so callers may fill fields in any order. toString is the one
 * method with behavior, and it needs id set first.
 */
package com.norritec.ccb.domain.common.installation.entity;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.domain.batch.batchControl.BatchControl_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.accountRelationshipType.entity.AccountRelationshipType_POJO_Id;
import com.norritec.ccb.domain.admin.billRouteType.entity.BillRouteType_POJO_Id;
import com.norritec.ccb.domain.admin.campaign.entity.Campaign_POJO_Id;
import com.norritec.ccb.domain.admin.customerClass.entity.CustomerClass_POJO_Id;
import com.norritec.ccb.domain.admin.idType.entity.IdType_POJO_Id;
import com.norritec.ccb.domain.admin.quoteRouteType.entity.QuoteRouteType_POJO_Id;
import com.norritec.ccb.domain.admin.tenderType.entity.TenderType_POJO_Id;

import java.math.BigInteger;

/**
 * There is no explicit constructor, so every object field starts null and version starts at 0
 * until a setter assigns it.
 */
public class CcbInstallation_POJO {

    /**
     * Key wrapper that declares its own column name and a field size of 5; toString depends on it
     * being non-null.
     */
    private CcbInstallation_POJO_Id id;
    private BigDecimal rolloverThresholdFactor;
    /**
     * Flags use the framework Bool type rather than boolean, so they are object references that
     * start as null, not false, and a reader must handle the unset case.
     */
    private Bool canUserOverrideBillDate;
    private Money minimumAmountForFinalBill;
    /**
     * Scores and thresholds are stored exactly as given; the class does not check that a beginning
     * score sits on either side of its threshold, or that counts and day values are non-negative.
     */
    private BigInteger beginningCashOnlyScore;
    private BigInteger beginningCreditRating;
    private BigInteger cashOnlyThreshold;
    private BigInteger creditRatingThreshold;
    private BigInteger oldestBucketAgeDays;
    private Bool canUseHighLowFailuresOnBill;
    private Bool shouldCreateFieldActivityStartStop;
    private Bool shouldUseSequentialBillNumber;
    private Time baseTime;
    /**
     * Each lookup-valued option holds one HibernatePOJOLookup; the setters accept any lookup, so
     * which codes are valid for a given option is not checked here.
     */
    private HibernatePOJOLookup startDayOption;
    private HibernatePOJOLookup alternativeBillIdOption;
    private HibernatePOJOLookup autopayCreationOption;
    private HibernatePOJOLookup billSegmentFreezeOption;
    private HibernatePOJOLookup ctiIntegration;
    private BigInteger startStopDetailThreshold;
    private HibernatePOJOLookup personIdUsage;
    private HibernatePOJOLookup alternatePremiseRepresentation;
    private HibernatePOJOLookup accountingDateFreezeOption;
    private HibernatePOJOLookup usage;
    private HibernatePOJOLookup fundAccounting;
    private HibernatePOJOLookup billCorrectionOption;
    private HibernatePOJOLookup alternateCurrency;
    /**
     * Foreign references are held only as typed id objects, so reaching the referenced tender
     * type, route type, id type, customer class, campaign, batch control or relationship type
     * means resolving the id outside this bean.
     */
    private TenderType_POJO_Id startBalanceTenderTypeId;
    private TenderType_POJO_Id quickAddTenderTypeId;
    private QuoteRouteType_POJO_Id quoteRouteTypeId;
    /**
     * The person and business variants share one id type, and the customer-class pair below does
     * too, so swapping the two setters compiles without complaint; keep the person and business
     * pairing straight when copying values.
     */
    private IdType_POJO_Id identifierTypeBusinessId;
    private IdType_POJO_Id identifierTypePersonId;
    private CustomerClass_POJO_Id customerClassPersonId;
    private CustomerClass_POJO_Id customerClassBusinessId;
    private Campaign_POJO_Id campaignId;
    private BillRouteType_POJO_Id billRouteTypeId;
    /**
     * Both batch-control references use BatchControl_POJO_Id, so the autopay and gl batch controls
     * are told apart only by which field holds the id.
     */
    private BatchControl_POJO_Id autopayBatchControlId;
    private BatchControl_POJO_Id glBatchControlId;
    private AccountRelationshipType_POJO_Id accountRelationshipTypeId;

    /**
     * Within this class only getVersion and setVersion touch it, but the field is public, so other
     * code can also assign it directly; as a primitive long it starts at 0 rather than null.
     */
    public long version;

    public CcbInstallation_POJO_Id getId() {
        return id;
    }

    public void setId(CcbInstallation_POJO_Id id) {
        this.id = id;
    }

    /**
     * Getters in this class return the field's reference as held, not a copy, and return null for
     * any setting never assigned.
     */
    public BigDecimal getRolloverThresholdFactor() {
        return rolloverThresholdFactor;
    }

    /**
     * Setters replace the field unconditionally, including with null; nothing records that a value
     * changed.
     */
    public void setRolloverThresholdFactor(BigDecimal rolloverThresholdFactor) {
        this.rolloverThresholdFactor = rolloverThresholdFactor;
    }

    public Bool getCanUserOverrideBillDate() {
        return canUserOverrideBillDate;
    }

    public void setCanUserOverrideBillDate(Bool canUserOverrideBillDate) {
        this.canUserOverrideBillDate = canUserOverrideBillDate;
    }

    public Money getMinimumAmountForFinalBill() {
        return minimumAmountForFinalBill;
    }

    public void setMinimumAmountForFinalBill(Money minimumAmountForFinalBill) {
        this.minimumAmountForFinalBill = minimumAmountForFinalBill;
    }

    public BigInteger getBeginningCashOnlyScore() {
        return beginningCashOnlyScore;
    }

    public void setBeginningCashOnlyScore(BigInteger beginningCashOnlyScore) {
        this.beginningCashOnlyScore = beginningCashOnlyScore;
    }

    public BigInteger getBeginningCreditRating() {
        return beginningCreditRating;
    }

    public void setBeginningCreditRating(BigInteger beginningCreditRating) {
        this.beginningCreditRating = beginningCreditRating;
    }

    public BigInteger getCashOnlyThreshold() {
        return cashOnlyThreshold;
    }

    public void setCashOnlyThreshold(BigInteger cashOnlyThreshold) {
        this.cashOnlyThreshold = cashOnlyThreshold;
    }

    public BigInteger getCreditRatingThreshold() {
        return creditRatingThreshold;
    }

    public void setCreditRatingThreshold(BigInteger creditRatingThreshold) {
        this.creditRatingThreshold = creditRatingThreshold;
    }

    public BigInteger getOldestBucketAgeDays() {
        return oldestBucketAgeDays;
    }

    public void setOldestBucketAgeDays(BigInteger oldestBucketAgeDays) {
        this.oldestBucketAgeDays = oldestBucketAgeDays;
    }

    public Bool getCanUseHighLowFailuresOnBill() {
        return canUseHighLowFailuresOnBill;
    }

    public void setCanUseHighLowFailuresOnBill(Bool canUseHighLowFailuresOnBill) {
        this.canUseHighLowFailuresOnBill = canUseHighLowFailuresOnBill;
    }

    public Bool getShouldCreateFieldActivityStartStop() {
        return shouldCreateFieldActivityStartStop;
    }

    public void setShouldCreateFieldActivityStartStop(Bool shouldCreateFieldActivityStartStop) {
        this.shouldCreateFieldActivityStartStop = shouldCreateFieldActivityStartStop;
    }

    public Bool getShouldUseSequentialBillNumber() {
        return shouldUseSequentialBillNumber;
    }

    public void setShouldUseSequentialBillNumber(Bool shouldUseSequentialBillNumber) {
        this.shouldUseSequentialBillNumber = shouldUseSequentialBillNumber;
    }

    public Time getBaseTime() {
        return baseTime;
    }

    public void setBaseTime(Time baseTime) {
        this.baseTime = baseTime;
    }

    /**
     * No default lookup is substituted when the start-day option is unset; callers get null.
     */
    public HibernatePOJOLookup getStartDayOption() {
        return startDayOption;
    }

    public void setStartDayOption(HibernatePOJOLookup startDayOption) {
        this.startDayOption = startDayOption;
    }

    public HibernatePOJOLookup getAlternativeBillIdOption() {
        return alternativeBillIdOption;
    }

    public void setAlternativeBillIdOption(HibernatePOJOLookup alternativeBillIdOption) {
        this.alternativeBillIdOption = alternativeBillIdOption;
    }

    public HibernatePOJOLookup getAutopayCreationOption() {
        return autopayCreationOption;
    }

    public void setAutopayCreationOption(HibernatePOJOLookup autopayCreationOption) {
        this.autopayCreationOption = autopayCreationOption;
    }

    public HibernatePOJOLookup getBillSegmentFreezeOption() {
        return billSegmentFreezeOption;
    }

    public void setBillSegmentFreezeOption(HibernatePOJOLookup billSegmentFreezeOption) {
        this.billSegmentFreezeOption = billSegmentFreezeOption;
    }

    public HibernatePOJOLookup getCtiIntegration() {
        return ctiIntegration;
    }

    public void setCtiIntegration(HibernatePOJOLookup ctiIntegration) {
        this.ctiIntegration = ctiIntegration;
    }

    public BigInteger getStartStopDetailThreshold() {
        return startStopDetailThreshold;
    }

    public void setStartStopDetailThreshold(BigInteger startStopDetailThreshold) {
        this.startStopDetailThreshold = startStopDetailThreshold;
    }

    public HibernatePOJOLookup getPersonIdUsage() {
        return personIdUsage;
    }

    public void setPersonIdUsage(HibernatePOJOLookup personIdUsage) {
        this.personIdUsage = personIdUsage;
    }

    public HibernatePOJOLookup getAlternatePremiseRepresentation() {
        return alternatePremiseRepresentation;
    }

    public void setAlternatePremiseRepresentation(HibernatePOJOLookup alternatePremiseRepresentation) {
        this.alternatePremiseRepresentation = alternatePremiseRepresentation;
    }

    public HibernatePOJOLookup getAccountingDateFreezeOption() {
        return accountingDateFreezeOption;
    }

    public void setAccountingDateFreezeOption(HibernatePOJOLookup accountingDateFreezeOption) {
        this.accountingDateFreezeOption = accountingDateFreezeOption;
    }

    public HibernatePOJOLookup getUsage() {
        return usage;
    }

    public void setUsage(HibernatePOJOLookup usage) {
        this.usage = usage;
    }

    public HibernatePOJOLookup getFundAccounting() {
        return fundAccounting;
    }

    public void setFundAccounting(HibernatePOJOLookup fundAccounting) {
        this.fundAccounting = fundAccounting;
    }

    public HibernatePOJOLookup getBillCorrectionOption() {
        return billCorrectionOption;
    }

    public void setBillCorrectionOption(HibernatePOJOLookup billCorrectionOption) {
        this.billCorrectionOption = billCorrectionOption;
    }

    public HibernatePOJOLookup getAlternateCurrency() {
        return alternateCurrency;
    }

    public void setAlternateCurrency(HibernatePOJOLookup alternateCurrency) {
        this.alternateCurrency = alternateCurrency;
    }

    /**
     * The start-balance and quick-add tender types are separate references and may hold the same
     * tender type id; nothing here keeps them distinct.
     */
    public TenderType_POJO_Id getStartBalanceTenderTypeId() {
        return startBalanceTenderTypeId;
    }

    public void setStartBalanceTenderTypeId(TenderType_POJO_Id startBalanceTenderTypeId) {
        this.startBalanceTenderTypeId = startBalanceTenderTypeId;
    }

    public TenderType_POJO_Id getQuickAddTenderTypeId() {
        return quickAddTenderTypeId;
    }

    public void setQuickAddTenderTypeId(TenderType_POJO_Id quickAddTenderTypeId) {
        this.quickAddTenderTypeId = quickAddTenderTypeId;
    }

    public QuoteRouteType_POJO_Id getQuoteRouteTypeId() {
        return quoteRouteTypeId;
    }

    public void setQuoteRouteTypeId(QuoteRouteType_POJO_Id quoteRouteTypeId) {
        this.quoteRouteTypeId = quoteRouteTypeId;
    }

    public IdType_POJO_Id getIdentifierTypeBusinessId() {
        return identifierTypeBusinessId;
    }

    public void setIdentifierTypeBusinessId(IdType_POJO_Id identifierTypeBusinessId) {
        this.identifierTypeBusinessId = identifierTypeBusinessId;
    }

    public IdType_POJO_Id getIdentifierTypePersonId() {
        return identifierTypePersonId;
    }

    public void setIdentifierTypePersonId(IdType_POJO_Id identifierTypePersonId) {
        this.identifierTypePersonId = identifierTypePersonId;
    }

    public CustomerClass_POJO_Id getCustomerClassPersonId() {
        return customerClassPersonId;
    }

    public void setCustomerClassPersonId(CustomerClass_POJO_Id customerClassPersonId) {
        this.customerClassPersonId = customerClassPersonId;
    }

    public CustomerClass_POJO_Id getCustomerClassBusinessId() {
        return customerClassBusinessId;
    }

    public void setCustomerClassBusinessId(CustomerClass_POJO_Id customerClassBusinessId) {
        this.customerClassBusinessId = customerClassBusinessId;
    }

    public Campaign_POJO_Id getCampaignId() {
        return campaignId;
    }

    public void setCampaignId(Campaign_POJO_Id campaignId) {
        this.campaignId = campaignId;
    }

    public BillRouteType_POJO_Id getBillRouteTypeId() {
        return billRouteTypeId;
    }

    public void setBillRouteTypeId(BillRouteType_POJO_Id billRouteTypeId) {
        this.billRouteTypeId = billRouteTypeId;
    }

    public BatchControl_POJO_Id getAutopayBatchControlId() {
        return autopayBatchControlId;
    }

    public void setAutopayBatchControlId(BatchControl_POJO_Id autopayBatchControlId) {
        this.autopayBatchControlId = autopayBatchControlId;
    }

    public BatchControl_POJO_Id getGlBatchControlId() {
        return glBatchControlId;
    }

    public void setGlBatchControlId(BatchControl_POJO_Id glBatchControlId) {
        this.glBatchControlId = glBatchControlId;
    }

    public AccountRelationshipType_POJO_Id getAccountRelationshipTypeId() {
        return accountRelationshipTypeId;
    }

    public void setAccountRelationshipTypeId(AccountRelationshipType_POJO_Id accountRelationshipTypeId) {
        this.accountRelationshipTypeId = accountRelationshipTypeId;
    }

    /**
     * Reads the public field directly, so the result reflects direct assignments to version as
     * well as earlier setVersion calls.
     */
    public long getVersion() {
        return this.version;
    }

    /**
     * Overwrites the counter with any value, including a lower one; no increment logic lives in
     * this class.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    @Override
    public String toString() {
        // Requires id to be set, because a null id makes this line throw NullPointerException; the
        // text after the "Entity: " prefix is whatever the id's own toString produces.
        return "Entity: " + this.id.toString();
    }
}
