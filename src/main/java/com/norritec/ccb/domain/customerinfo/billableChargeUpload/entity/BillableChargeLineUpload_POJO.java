/*
 * Holds the line upload's persisted fields in a plain mutable bean, using POJO id types for the
 * key and the references and a raw Set for characteristics. Unlike the DTO, its setters apply no
 * defaults or length limits, and the only field initialised is characteristics, which starts as an
 * empty HashSet. Every field is reachable through a getter and setter, and version is also a
 * public field. toString builds its text from the id.
 */
package com.norritec.ccb.domain.customerinfo.billableChargeUpload.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Money;
import com.norritec.base.domain.common.currency.Currency_POJO_Id;
import com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity.BillableChargeUploadLineType_POJO_Id;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO_Id;

import java.util.HashSet;
import java.util.Set;

/**
 * POJO class for BillableChargeLineUpload.
 */
public class BillableChargeLineUpload_POJO
{
    
    private BillableChargeLineUpload_POJO_Id id;
    private String descriptionOnBill;
    private Money chargeAmount;
    private String billableChargeLineExternalId;
    private Bool shouldShowOnBill;
    private Bool shouldAppearInSummary;
    private Bool isMemoOnly;
    private GeneralLedgerDistributionCode_POJO_Id distributionCodeId;
    private Currency_POJO_Id currencyId;
    private BillableChargeUploadLineType_POJO_Id billableChargeLineExternalTypeId;
    /**
     * A raw Set, so the element type is not checked at compile time.
     */
    private Set characteristics;
    
    /**
     * Being public, this field can also be changed directly, without going through setVersion.
     */
    public long version;

    public BillableChargeLineUpload_POJO() {
        // Characteristics start as an empty set rather than null; every other reference field
        // starts null.
        characteristics = new HashSet();
    }

    public BillableChargeLineUpload_POJO_Id getId()
    { return id; }

    public void setId(BillableChargeLineUpload_POJO_Id newId)
    { id = newId; }

    public String getDescriptionOnBill()
    { return descriptionOnBill; }

    public void setDescriptionOnBill(String value)
    { descriptionOnBill = value; }
    
    public Money getChargeAmount()
    { return chargeAmount; }

    public void setChargeAmount(Money value)
    { chargeAmount = value; }
    
    public String getBillableChargeLineExternalId()
    { return billableChargeLineExternalId; }

    public void setBillableChargeLineExternalId(String value)
    { billableChargeLineExternalId = value; }
    
    public Bool getShouldShowOnBill()
    { return shouldShowOnBill; }

    public void setShouldShowOnBill(Bool value)
    { shouldShowOnBill = value; }
    
    public Bool getShouldAppearInSummary()
    { return shouldAppearInSummary; }

    public void setShouldAppearInSummary(Bool value)
    { shouldAppearInSummary = value; }
    
    public Bool getIsMemoOnly()
    { return isMemoOnly; }

    public void setIsMemoOnly(Bool value)
    { isMemoOnly = value; }
    
    public GeneralLedgerDistributionCode_POJO_Id getDistributionCodeId()
    { return distributionCodeId; }

    public void setDistributionCodeId( GeneralLedgerDistributionCode_POJO_Id newId )
    { distributionCodeId = newId; }

    
    public Currency_POJO_Id getCurrencyId()
    { return currencyId; }

    public void setCurrencyId( Currency_POJO_Id newId )
    { currencyId = newId; }

    
    public BillableChargeUploadLineType_POJO_Id getBillableChargeLineExternalTypeId()
    { return billableChargeLineExternalTypeId; }

    public void setBillableChargeLineExternalTypeId( BillableChargeUploadLineType_POJO_Id newId )
    { billableChargeLineExternalTypeId = newId; }

    
    public Set getCharacteristics()
    { return characteristics; }

    /**
     * Replaces the set reference outright instead of copying its elements, and null is accepted.
     */
    public void setCharacteristics(Set newSet)
    { characteristics = newSet; }

    public long getVersion()
    { return version; }

    public void setVersion(long newVersion)
    { version = newVersion; }

    /**
     * Requires the id to be set first; with a null id the toString call throws
     * NullPointerException.
     */
    public String toString()
    { return "Entity: " + id.toString(); }

}
