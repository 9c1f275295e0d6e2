/*
 * Holds the stored values of an adjustment type as plain fields with getters and setters, with no
 * checks or behaviour of its own. Related records are held only by their id classes, coded options
 * as HibernatePOJOLookup values, and child rows as untyped sets. The constructor gives the three
 * child sets empty HashSets so callers can add to them at once, while languageEntities starts null
 * until setLanguageEntities is called. The version counter and the language set are public fields,
 * so code can reach them directly as well as through their accessors.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_POJO_Id;
import com.norritec.base.support.api.HibernatePOJOLookup;
import com.norritec.ccb.domain.admin.apRequestType.entity.ApRequestType_POJO_Id;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile_POJO_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO_Id;

import java.util.HashSet;
import java.util.Set;

public class AdjustmentType_POJO {
    /**
     * Key of this row; toString reads it, so it has to be set before toString is called.
     */
    private AdjustmentType_POJO_Id id;
    private HibernatePOJOLookup adjustmentFreezeOption;
    private HibernatePOJOLookup adjustmentAmountType;
    private HibernatePOJOLookup autopay1099;
    private Money defaultAmount;
    private Bool shouldPrintByDefault;
    private Bool shouldSyncCurrentAmount;
    /**
     * Foreign keys are kept as id objects only; nothing here loads the referenced distribution
     * code, currency, request type or approval profile.
     */
    private GeneralLedgerDistributionCode_POJO_Id distributionCodeId;
    private Currency_POJO_Id currencyId;
    private ApRequestType_POJO_Id autopayRequestTypeId;
    private ApprovalProfile_POJO_Id approvalProfileId;
    /**
     * Raw, untyped child collections; the accessor names match the field names exactly, so
     * renaming a field means renaming its getter and setter with it.
     */
    private Set templateCharacteristices;
    private Set characteristics;
    private Set algorithms;
    /**
     * Public and defaults to 0 on a new object, so it can be read or written directly as well as
     * through getVersion and setVersion.
     */
    public long version;
    /**
     * Not set by the constructor, so getLanguageEntities returns null until setLanguageEntities
     * has been called.
     */
    public Set languageEntities;
    
    /**
     * Starts the three child sets empty so their getters return a set, not null, on a new object.
     */
    public AdjustmentType_POJO() {
        this.templateCharacteristices = new HashSet();
        this.characteristics = new HashSet();
        this.algorithms = new HashSet();
    }
    
    public AdjustmentType_POJO_Id getId() {
        return this.id;
    }
    
    public void setId(final AdjustmentType_POJO_Id newId) {
        this.id = newId;
    }
    
    public HibernatePOJOLookup getAdjustmentFreezeOption() {
        return this.adjustmentFreezeOption;
    }
    
    public void setAdjustmentFreezeOption(final HibernatePOJOLookup value) {
        this.adjustmentFreezeOption = value;
    }
    
    public HibernatePOJOLookup getAdjustmentAmountType() {
        return this.adjustmentAmountType;
    }
    
    public void setAdjustmentAmountType(final HibernatePOJOLookup value) {
        this.adjustmentAmountType = value;
    }
    
    public HibernatePOJOLookup getAutopay1099() {
        return this.autopay1099;
    }
    
    public void setAutopay1099(final HibernatePOJOLookup value) {
        this.autopay1099 = value;
    }
    
    public Money getDefaultAmount() {
        return this.defaultAmount;
    }
    
    public void setDefaultAmount(final Money value) {
        this.defaultAmount = value;
    }
    
    public Bool getShouldPrintByDefault() {
        return this.shouldPrintByDefault;
    }
    
    public void setShouldPrintByDefault(final Bool value) {
        this.shouldPrintByDefault = value;
    }
    
    public Bool getShouldSyncCurrentAmount() {
        return this.shouldSyncCurrentAmount;
    }
    
    public void setShouldSyncCurrentAmount(final Bool value) {
        this.shouldSyncCurrentAmount = value;
    }
    
    public GeneralLedgerDistributionCode_POJO_Id getDistributionCodeId() {
        return this.distributionCodeId;
    }
    
    public void setDistributionCodeId(final GeneralLedgerDistributionCode_POJO_Id newId) {
        this.distributionCodeId = newId;
    }
    
    public Currency_POJO_Id getCurrencyId() {
        return this.currencyId;
    }
    
    public void setCurrencyId(final Currency_POJO_Id newId) {
        this.currencyId = newId;
    }
    
    public ApRequestType_POJO_Id getAutopayRequestTypeId() {
        return this.autopayRequestTypeId;
    }
    
    public void setAutopayRequestTypeId(final ApRequestType_POJO_Id newId) {
        this.autopayRequestTypeId = newId;
    }
    
    public ApprovalProfile_POJO_Id getApprovalProfileId() {
        return this.approvalProfileId;
    }
    
    public void setApprovalProfileId(final ApprovalProfile_POJO_Id newId) {
        this.approvalProfileId = newId;
    }
    
    public Set getTemplateCharacteristices() {
        return this.templateCharacteristices;
    }
    
    /**
     * Replaces the reference, so later changes the caller makes to the passed set show up through
     * getTemplateCharacteristices.
     */
    public void setTemplateCharacteristices(final Set newSet) {
        this.templateCharacteristices = newSet;
    }
    
    public Set getCharacteristics() {
        return this.characteristics;
    }
    
    public void setCharacteristics(final Set newSet) {
        this.characteristics = newSet;
    }
    
    public Set getAlgorithms() {
        return this.algorithms;
    }
    
    public void setAlgorithms(final Set newSet) {
        this.algorithms = newSet;
    }
    
    public long getVersion() {
        return this.version;
    }
    
    public void setVersion(final long newVersion) {
        this.version = newVersion;
    }
    
    public Set getLanguageEntities() {
        return this.languageEntities;
    }
    
    public void setLanguageEntities(final Set newLanguageEntities) {
        this.languageEntities = newLanguageEntities;
    }
    
    /**
     * Builds the text from the id's own toString, so an unset id makes this call throw a
     * NullPointerException.
     */
    public String toString() {
        return "Entity: " + this.id.toString();
    }
}
