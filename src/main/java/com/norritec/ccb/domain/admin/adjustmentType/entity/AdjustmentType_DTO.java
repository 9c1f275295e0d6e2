/*
 * Holds the editable values of an adjustment type: three lookups, a default amount, two flags,
 * four references to related entities held as ids, a version, and two language-dependent
 * descriptions. The lookups, the amount and the flags start with set defaults rather than null.
 * For each reference there is a fetch method that turns the id into the entity only when the id is
 * present and not in its null state, and returns null otherwise. The description setters pass
 * values through modifyVarCharString with a length limit. newEntity hands the DTO to the base
 * class, which creates the entity from these values.
 */
package com.norritec.ccb.domain.admin.adjustmentType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.LookupHelper;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.api.lookup.AdjustmentAmountTypeLookup;
import com.norritec.ccb.api.lookup.AdjustmentFreezeOptionLookup;
import com.norritec.ccb.api.lookup.Ap1099Lookup;
import com.norritec.ccb.domain.admin.apRequestType.entity.ApRequestType;
import com.norritec.ccb.domain.admin.apRequestType.entity.ApRequestType_Id;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile;
import com.norritec.ccb.domain.admin.approvalProfile.entity.ApprovalProfile_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * Data transfer object for an adjustment type.
 */
public class AdjustmentType_DTO extends AbstractDataTransferObject<AdjustmentType> implements Versioned {
    /**
     * Version exposed through Versioned; the setter stores any value without checking it.
     */
    private long                     version;

    /**
     * The lookups start from the instance LookupHelper returns for an empty code, not from null.
     */
    private AdjustmentFreezeOptionLookup   adjustmentFreezeOption = LookupHelper.getLookupInstance(AdjustmentFreezeOptionLookup.class, "");

    private AdjustmentAmountTypeLookup     adjustmentAmountType = LookupHelper.getLookupInstance(AdjustmentAmountTypeLookup.class, "");

    private Ap1099Lookup                   autopay1099 = LookupHelper.getLookupInstance(Ap1099Lookup.class, "");

    /**
     * The default amount starts at Money.ZERO, and both flags below start at Bool.FALSE.
     */
    private Money                    defaultAmount = Money.ZERO;

    private Bool                     shouldPrintByDefault = Bool.FALSE;

    private Bool                     shouldSyncCurrentAmount = Bool.FALSE;

    /**
     * The four reference ids start as null, and each fetch method treats null the same way as an
     * id in its null state.
     */
    private GeneralLedgerDistributionCode_Id distributionCodeId;

    private Currency_Id currencyId;

    private ApRequestType_Id autopayRequestTypeId;

    private ApprovalProfile_Id approvalProfileId;

    /**
     * The language fields start as empty strings; AdjustmentType_Language.setDTO copies them into
     * the language row.
     */
    private String language_description = "";

    private String language_descriptionOnBill = "";

    /**
     * AdjustmentType_Id.getEntityName returns the same name.
     */
    public String entityName() {
        return "adjustmentType";
    }

    public AdjustmentType_Id getId() {
         // The id is kept by the base class; the cast assumes it was set as an AdjustmentType_Id.
         return (AdjustmentType_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public AdjustmentFreezeOptionLookup getAdjustmentFreezeOption() {
        return adjustmentFreezeOption;
    }

    public void setAdjustmentFreezeOption(AdjustmentFreezeOptionLookup value) {
        adjustmentFreezeOption = value;
    }

    public AdjustmentAmountTypeLookup getAdjustmentAmountType() {
        return adjustmentAmountType;
    }

    public void setAdjustmentAmountType(AdjustmentAmountTypeLookup value) {
        adjustmentAmountType = value;
    }

    public Ap1099Lookup getAutopay1099() {
        return autopay1099;
    }

    public void setAutopay1099(Ap1099Lookup value) {
        autopay1099 = value;
    }

    public Money getDefaultAmount() {
        return defaultAmount;
    }

    public void setDefaultAmount(Money value) {
        defaultAmount = value;
    }

    public Bool getShouldPrintByDefault() {
        return shouldPrintByDefault;
    }

    public void setShouldPrintByDefault(Bool value) {
        shouldPrintByDefault = value;
    }

    public Bool getShouldSyncCurrentAmount() {
        return shouldSyncCurrentAmount;
    }

    public void setShouldSyncCurrentAmount(Bool value) {
        shouldSyncCurrentAmount = value;
    }

    public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
        return distributionCodeId;
    }

    public void setDistributionCodeId(GeneralLedgerDistributionCode_Id theValue) {
        distributionCodeId = theValue;
    }

    /**
     * Checks for both a Java null and the id's own null state before loading, so an unset code
     * returns null and does not trigger an entity load.
     */
    public GeneralLedgerDistributionCode fetchDistributionCode() {
        GeneralLedgerDistributionCode_Id id = getDistributionCodeId();
        if (id != null && !id.isNull()) {
            return (GeneralLedgerDistributionCode) id.getEntity();
        }
        return null;
    }

    public Currency_Id getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Currency_Id theValue) {
        currencyId = theValue;
    }

    /**
     * Same guard as fetchDistributionCode, applied to the currency id.
     */
    public Currency fetchCurrency() {
        Currency_Id id = getCurrencyId();
        if (id != null && !id.isNull()) {
            return (Currency) id.getEntity();
        }
        return null;
    }

    public ApRequestType_Id getAutopayRequestTypeId() {
        return autopayRequestTypeId;
    }

    public void setAutopayRequestTypeId(ApRequestType_Id theValue) {
        autopayRequestTypeId = theValue;
    }

    /**
     * Same guard, applied to the autopay request type id.
     */
    public ApRequestType fetchAutopayRequestType() {
        ApRequestType_Id id = getAutopayRequestTypeId();
        if (id != null && !id.isNull()) {
            return (ApRequestType) id.getEntity();
        }
        return null;
    }

    public ApprovalProfile_Id getApprovalProfileId() {
        return approvalProfileId;
    }

    public void setApprovalProfileId(ApprovalProfile_Id theValue) {
        approvalProfileId = theValue;
    }

    /**
     * Same guard, applied to the approval profile id.
     */
    public ApprovalProfile fetchApprovalProfile() {
        ApprovalProfile_Id id = getApprovalProfileId();
        if (id != null && !id.isNull()) {
            return (ApprovalProfile) id.getEntity();
        }
        return null;
    }

    /**
     * Language-specific description.
     */
    public String getLanguageDescription() {
        return language_description;
    }

    /**
     * Sets the language-specific description, limited to 60 characters.
     * @param value
     */
    public void setLanguageDescription(String value) {
         // Passes the value to modifyVarCharString with the field name and a limit of 60, and
         // stores whatever that call returns.
         language_description = modifyVarCharString("language_description", value, 60);
    }

    /**
     * Language-specific description on bill.
     */
    public String getLanguageDescriptionOnBill() {
        return language_descriptionOnBill;
    }

    /**
     * Sets the language-specific description on bill, limited to 80 characters.
     * @param value
     */
    public void setLanguageDescriptionOnBill(String value) {
         // Same as the description setter, but with a limit of 80.
         language_descriptionOnBill = modifyVarCharString("language_descriptionOnBill", value, 80);
    }

    /**
     * Create a new entity instance and set its transfer object data into the
     * entity.
     */
    public AdjustmentType newEntity() {
        // Creation is done by the base class; the cast relies on it building an AdjustmentType.
        return (AdjustmentType) abstractNewEntity();
    }
}
