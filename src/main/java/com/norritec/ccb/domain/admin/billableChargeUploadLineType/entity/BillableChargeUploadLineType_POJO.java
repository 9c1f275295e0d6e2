/*
 * Plain data holder for an upload line type: a string id, three Bool flags, POJO references to a
 * distribution code and a currency, a version and a set of language rows. Every field has a public
 * getter; the setters are public too. Nothing is validated or kept in step between fields.
 */
package com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.ccb.domain.admin.generalLedgerDistributionCode.entity.GeneralLedgerDistributionCode_POJO;
import com.norritec.ccb.domain.common.currency.entity.Currency_POJO;

import java.util.Set;

public class BillableChargeUploadLineType_POJO{

    private BillableChargeUploadLineType_POJO_Id id;

    private Bool shouldShowOnBill;

    private Bool shouldAppearInSummary;

    private Bool isMemoOnly;

    private GeneralLedgerDistributionCode_POJO distributionCode;

    private Currency_POJO currency;

    /**
     * Public field as well as accessors, so writes through either path change the same value.
     */
    public long version;

    /**
     * Raw Set, so the element type is not checked by the compiler; callers must cast each element.
     */
    public Set languageEntities;

    public BillableChargeUploadLineType_POJO_Id getId(){
        return this.id;
    }

    public void setId(BillableChargeUploadLineType_POJO_Id newId){
        this.id = newId;
    }

    public Bool getShouldShowOnBill(){
        return this.shouldShowOnBill;
    }

    public void setShouldShowOnBill(Bool value){
        this.shouldShowOnBill = value;
    }

    public Bool getShouldAppearInSummary(){
        return this.shouldAppearInSummary;
    }

    public void setShouldAppearInSummary(Bool value){
        this.shouldAppearInSummary = value;
    }

    public Bool getIsMemoOnly(){
        return this.isMemoOnly;
    }

    public void setIsMemoOnly(Bool value){
        this.isMemoOnly = value;
    }

    public GeneralLedgerDistributionCode_POJO getDistributionCode(){
        return this.distributionCode;
    }

    public void setDistributionCode(GeneralLedgerDistributionCode_POJO theValue){
        this.distributionCode = theValue;
    }

    public Currency_POJO getCurrency(){
        return this.currency;
    }

    public void setCurrency(Currency_POJO theValue){
        this.currency = theValue;
    }

    public long getVersion(){
        return this.version;
    }

    public void setVersion(long newVersion){
        this.version = newVersion;
    }

    public Set getLanguageEntities(){
        return this.languageEntities;
    }

    public void setLanguageEntities(Set newLanguageEntities){
        this.languageEntities = newLanguageEntities;
    }

    /**
     * Dereferences id, so calling toString before setId throws a NullPointerException.
     */
    public String toString(){
        return "Entity: " + this.id.toString();
    }
}
