/*
 * Holds the stored state of one start option as a plain bean: its composite key, lookup-valued
 * status and start-day fields, money and time values, links to other entities, several raw-type
 * child collections, translated rows and a version stamp. All data moves in and out through paired
 * getters and setters, which store and return exactly the references they are given, with no
 * checks and no copies. The child collections start as empty HashSets, but languageEntities starts
 * null, and toString needs id to be set first.
 */
package com.norritec.ccb.domain.admin.serviceAgreementTypeStartOption.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.api.datatypes.Time;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.adjustmentType.entity.AdjustmentType_POJO_Id;
import com.norritec.ccb.domain.admin.billableChargeTemplate.entity.BillableChargeTemplate_POJO_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;
import com.norritec.ccb.domain.rate.rateSchedule.entity.RateSchedule_POJO_Id;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;

/**
 * The POJO class for the ServiceAgreementTypeStartOption entity.
 */
public class ServiceAgreementTypeStartOption_POJO {
    // Entity Key
    private ServiceAgreementTypeStartOption_POJO_Id id;

    // Entity fields
    private HibernatePOJOLookup effectiveStatus;

    private Money recurringChargeAmount;

    private Time ibSACutoffTime;

    private HibernatePOJOLookup startDayOption;

    private Bool createBillableCharge;

    /**
     * BigInteger puts no size limit on the period count, and no setter here checks its sign or
     * range.
     */
    private BigInteger numberOfPaymentPeriods;

    private Money totalAmountToBill;

    // Referenced entities
    private Currency_POJO currency;

    /**
     * Rate schedule, billable charge template and adjustment type are held only as ID objects,
     * unlike currency, which holds the whole Currency_POJO, so only their keys can be reached from
     * this object.
     */
    private RateSchedule_POJO_Id rateScheduleId;

    private BillableChargeTemplate_POJO_Id billableChargeTemplateId;

    private AdjustmentType_POJO_Id adjustmentTypeId;

    // Collections
    private Set termsandConditions = new HashSet();

    /**
     * Each of these collections starts as an empty HashSet, so a new instance returns a usable
     * empty set from its getter until a setter swaps in another reference, which may be null.
     */
    private Set contractRiderTemplates = new HashSet();

    private Set intervalProfiles = new HashSet();

    private Set characteristicTemplates = new HashSet();

    private Set contractQuantityTemplates = new HashSet();

    private Set defaultContractOptions = new HashSet();

    private Set timeOfUseMaps = new HashSet();

    private Set contractValueTemplates = new HashSet();

    // Version stamp
    public long version;

    /**
     * Unlike the other collections, this one has no initializer and is public, so it is null on a
     * new instance until setLanguageEntities is called or the field is assigned directly.
     */
    public Set languageEntities;

    public ServiceAgreementTypeStartOption_POJO_Id getId() {
        return this.id;
    }

    /**
     * No null check here; if id is left null, toString throws NullPointerException.
     */
    public void setId(ServiceAgreementTypeStartOption_POJO_Id newId) {
        this.id = newId;
    }

    public HibernatePOJOLookup getEffectiveStatus() {
        return this.effectiveStatus;
    }

    public void setEffectiveStatus(HibernatePOJOLookup value) {
        this.effectiveStatus = value;
    }

    public Money getRecurringChargeAmount() {
        return this.recurringChargeAmount;
    }

    public void setRecurringChargeAmount(Money value) {
        this.recurringChargeAmount = value;
    }

    public Time getIbSACutoffTime() {
        return this.ibSACutoffTime;
    }

    public void setIbSACutoffTime(Time value) {
        this.ibSACutoffTime = value;
    }

    public HibernatePOJOLookup getStartDayOption() {
        return this.startDayOption;
    }

    public void setStartDayOption(HibernatePOJOLookup value) {
        this.startDayOption = value;
    }

    public Bool getCreateBillableCharge() {
        return this.createBillableCharge;
    }

    public void setCreateBillableCharge(Bool value) {
        this.createBillableCharge = value;
    }

    public BigInteger getNumberOfPaymentPeriods() {
        return this.numberOfPaymentPeriods;
    }

    public void setNumberOfPaymentPeriods(BigInteger value) {
        this.numberOfPaymentPeriods = value;
    }

    public Money getTotalAmountToBill() {
        return this.totalAmountToBill;
    }

    public void setTotalAmountToBill(Money value) {
        this.totalAmountToBill = value;
    }

    public Currency_POJO getCurrency() {
        return this.currency;
    }

    public void setCurrency(Currency_POJO theValue) {
        this.currency = theValue;
    }

    public RateSchedule_POJO_Id getRateScheduleId() {
        return this.rateScheduleId;
    }

    public void setRateScheduleId(RateSchedule_POJO_Id newId) {
        this.rateScheduleId = newId;
    }

    public BillableChargeTemplate_POJO_Id getBillableChargeTemplateId() {
        return this.billableChargeTemplateId;
    }

    public void setBillableChargeTemplateId(BillableChargeTemplate_POJO_Id newId) {
        this.billableChargeTemplateId = newId;
    }

    public AdjustmentType_POJO_Id getAdjustmentTypeId() {
        return this.adjustmentTypeId;
    }

    public void setAdjustmentTypeId(AdjustmentType_POJO_Id newId) {
        this.adjustmentTypeId = newId;
    }

    public Set getTermsandConditions() {
        return this.termsandConditions;
    }

    /**
     * Each Set setter stores the caller's reference rather than copying its elements, so later
     * changes to newSet show through the matching getter, and the reverse.
     */
    public void setTermsandConditions(Set newSet) {
        this.termsandConditions = newSet;
    }

    public Set getContractRiderTemplates() {
        return this.contractRiderTemplates;
    }

    public void setContractRiderTemplates(Set newSet) {
        this.contractRiderTemplates = newSet;
    }

    public Set getIntervalProfiles() {
        return this.intervalProfiles;
    }

    public void setIntervalProfiles(Set newSet) {
        this.intervalProfiles = newSet;
    }

    public Set getCharacteristicTemplates() {
        return this.characteristicTemplates;
    }

    public void setCharacteristicTemplates(Set newSet) {
        this.characteristicTemplates = newSet;
    }

    public Set getContractQuantityTemplates() {
        return this.contractQuantityTemplates;
    }

    public void setContractQuantityTemplates(Set newSet) {
        this.contractQuantityTemplates = newSet;
    }

    public Set getDefaultContractOptions() {
        return this.defaultContractOptions;
    }

    public void setDefaultContractOptions(Set newSet) {
        this.defaultContractOptions = newSet;
    }

    public Set getTimeOfUseMaps() {
        return this.timeOfUseMaps;
    }

    public void setTimeOfUseMaps(Set newSet) {
        this.timeOfUseMaps = newSet;
    }

    public Set getContractValueTemplates() {
        return this.contractValueTemplates;
    }

    public void setContractValueTemplates(Set newSet) {
        this.contractValueTemplates = newSet;
    }

    /**
     * version is public, so code can change it without going through setVersion.
     */
    public long getVersion() {
        return this.version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }

    public Set getLanguageEntities() {
        return languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities) {
        this.languageEntities = newLanguageEntities;
    }

    @Override
    public String toString() {
        // The text depends only on the key. For example, a new instance whose setId was never
        // called fails here with NullPointerException instead of returning text.
        return "Entity: " + id.toString();
    }
}
