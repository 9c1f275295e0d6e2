/*
 * Carries the values of a billable charge upload line type between callers and the entity: three
 * flags, a version, a distribution code id, a currency id and a language description. The fetch
 * methods turn the stored ids into entities on demand, and newEntity builds an entity from this
 * DTO through the framework.
 */
package com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * 
 * <br>
 * Description: Billable charge line external type. Used to provide additional qualification of billable charge
 * lines.<br>
 */
public class BillableChargeUploadLineType_DTO extends AbstractDataTransferObject<BillableChargeUploadLineType>
        implements Versioned {

    private long version;
    /**
     * The flags default to false and the description to a non-null string, so a fresh DTO returns
     * null for none of them.
     */
    private Bool shouldShowOnBill = Bool.FALSE;
    private Bool shouldAppearInSummary = Bool.FALSE;
    private Bool isMemoOnly = Bool.FALSE;
    /**
     * The ids default to null; the fetch methods treat a null reference and a null id alike.
     */
    private GeneralLedgerDistributionCode_Id distributionCodeId;
    private Currency_Id currencyId;
    private String language_description = "";

    public String entityName() {
        return "billableChargeUploadLineType";
    }

    public BillableChargeUploadLineType_Id getId() {
        return (BillableChargeUploadLineType_Id) this.getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public Bool getShouldShowOnBill() {
        return this.shouldShowOnBill;
    }

    public void setShouldShowOnBill(Bool value) {
        this.shouldShowOnBill = value;
    }

    public Bool getShouldAppearInSummary() {
        return this.shouldAppearInSummary;
    }

    public void setShouldAppearInSummary(Bool value) {
        this.shouldAppearInSummary = value;
    }

    public Bool getIsMemoOnly() {
        return this.isMemoOnly;
    }

    public void setIsMemoOnly(Bool value) {
        this.isMemoOnly = value;
    }

    public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
        return this.distributionCodeId;
    }

    public void setDistributionCodeId(GeneralLedgerDistributionCode_Id theValue) {
        this.distributionCodeId = theValue;
    }

    public GeneralLedgerDistributionCode fetchDistributionCode() {
        GeneralLedgerDistributionCode_Id id = getDistributionCodeId();
        // Returns null for a missing or null id and otherwise resolves the entity through the id.
        // For example, a DTO whose distribution code id was never set yields null without a
        // lookup.
        if (id == null || id.isNull()) {
            return null;
        } else {
            return (GeneralLedgerDistributionCode) id.getEntity();
        }
    }

    public Currency_Id getCurrencyId() {
        return this.currencyId;
    }

    public void setCurrencyId(Currency_Id theValue) {
        this.currencyId = theValue;
    }

    public Currency fetchCurrency() {
        Currency_Id id = getCurrencyId();
        // Same rule as fetchDistributionCode: a missing or null currency id gives null, and any
        // other id is resolved through getEntity.
        if (id == null || id.isNull()) {
            return null;
        } else {
            return (Currency) id.getEntity();
        }
    }

    public String getLanguageDescription() {
        return this.language_description;
    }

    public void setLanguageDescription(String value) {
        // The value goes through modifyVarCharString with a limit of 100, the same length declared
        // for the languageDescription property.
        this.language_description = modifyVarCharString("language_description", value, 100);
    }

    public BillableChargeUploadLineType newEntity() {
        return (BillableChargeUploadLineType) abstractNewEntity();
    }
}
