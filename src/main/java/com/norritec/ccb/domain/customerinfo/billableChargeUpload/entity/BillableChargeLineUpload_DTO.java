/*
 * Carries the editable field values of a billable charge line upload to and from the entity:
 * callers set values here, then newEntity builds an entity through abstractNewEntity. The
 * constructor gives the text, money and flag fields non-null starting values, while the three
 * reference ids start null and version starts at 0. Each fetch method resolves its id to the
 * referenced entity, but only when the id is present and is not the null id. The version field
 * satisfies the Versioned contract.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.Versioned;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_Id;
import com.norritec.base.support.impl.AbstractDataTransferObject;
import com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity.BillableChargeUploadLineType;
import com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity.BillableChargeUploadLineType_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_Id;
import com.norritec.ccb.domain.common.currency.entity.Currency;

/**
 * @see com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity.BillableChargeLineUpload_Gen
 */
public class BillableChargeLineUpload_DTO extends AbstractDataTransferObject<BillableChargeLineUpload> implements Versioned {

    private long version;
    private String descriptionOnBill;
    private Money chargeAmount;
    private String billableChargeLineExternalId;
    private Bool shouldShowOnBill;
    private Bool shouldAppearInSummary;
    private Bool isMemoOnly;
    private GeneralLedgerDistributionCode_Id distributionCodeId;
    private Currency_Id currencyId;
    private BillableChargeUploadLineType_Id billableChargeLineExternalTypeId;


    /**
     * Only these six fields get defaults, for example chargeAmount starts as Money.ZERO and every
     * flag as Bool.FALSE; distributionCodeId, currencyId and billableChargeLineExternalTypeId are
     * left null.
     */
    public BillableChargeLineUpload_DTO() {
        descriptionOnBill = "";
        chargeAmount = Money.ZERO;
        billableChargeLineExternalId = "";
        shouldShowOnBill = Bool.FALSE;
        shouldAppearInSummary = Bool.FALSE;
        isMemoOnly = Bool.FALSE;
    }

    public String entityName() {
        return "billableChargeLineUpload";
    }

    public BillableChargeLineUpload_Id getId() {
        return (BillableChargeLineUpload_Id) getAbstractId();
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        version = newVersion;
    }

    public String getDescriptionOnBill() {
        return descriptionOnBill;
    }

    public void setDescriptionOnBill(String value) {
        // The value goes through the base class's modifyVarCharString with the field name and a
        // limit of 80, so what is stored is whatever that helper returns under the length rule,
        // not necessarily the argument itself.
        descriptionOnBill = modifyVarCharString("descriptionOnBill", value, 80);
    }

    public Money getChargeAmount() {
        return chargeAmount;
    }

    public void setChargeAmount(Money value) {
        // No check or conversion is done here; passing null replaces the Money.ZERO default with
        // null.
        chargeAmount = value;
    }

    public String getBillableChargeLineExternalId() {
        return billableChargeLineExternalId;
    }

    public void setBillableChargeLineExternalId(String value) {
        // Same varchar handling as descriptionOnBill, but with a limit of 20.
        billableChargeLineExternalId = modifyVarCharString("billableChargeLineExternalId", value, 20);
    }

    public Bool getShouldShowOnBill() {
        return shouldShowOnBill;
    }

    public void setShouldShowOnBill(Bool value) {
        shouldShowOnBill = value;
    }

    public Bool getShouldAppearInSummary() {
        return shouldAppearInSummary;
    }

    public void setShouldAppearInSummary(Bool value) {
        shouldAppearInSummary = value;
    }

    public Bool getIsMemoOnly() {
        return isMemoOnly;
    }

    public void setIsMemoOnly(Bool value) {
        isMemoOnly = value;
    }

    public GeneralLedgerDistributionCode_Id getDistributionCodeId() {
        return distributionCodeId;
    }

    public void setDistributionCodeId(GeneralLedgerDistributionCode_Id theValue) {
        distributionCodeId = theValue;
    }
    
    public GeneralLedgerDistributionCode fetchDistributionCode() {
        GeneralLedgerDistributionCode_Id id = getDistributionCodeId();
        // Both a Java null and an id whose isNull() is true give null, so no lookup is attempted
        // for an unset reference.
        if (id==null || id.isNull()) return null;
        return id.getEntity();
    }

    public Currency_Id getCurrencyId() {
        return currencyId;
    }

    public void setCurrencyId(Currency_Id theValue) {
        currencyId = theValue;
    }
    
    public Currency fetchCurrency() {
        Currency_Id id = getCurrencyId();
        // Same guard as fetchDistributionCode, applied to the currency id.
        if (id==null || id.isNull()) return null;
        return id.getEntity();
    }

    public BillableChargeUploadLineType_Id getBillableChargeLineExternalTypeId() {
        return billableChargeLineExternalTypeId;
    }

    public void setBillableChargeLineExternalTypeId(BillableChargeUploadLineType_Id theValue) {
        billableChargeLineExternalTypeId = theValue;
    }
    
    public BillableChargeUploadLineType fetchBillableChargeLineExternalType() {
        BillableChargeUploadLineType_Id id = getBillableChargeLineExternalTypeId();
        // Same guard, applied to the upload line type id.
        if (id==null || id.isNull()) return null;
        return id.getEntity();
    }

    /**
     * Casts the base class's abstractNewEntity result to the typed entity interface.
     */
    public BillableChargeLineUpload newEntity() {
        return (BillableChargeLineUpload) abstractNewEntity();
    }

}
