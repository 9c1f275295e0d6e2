/*
 * Plain data holder for one translation row of a billable charge template. It has public fields
 * for the composite id, the description, the bill description and the version. Every setter except
 * setVersion is protected. There are no checks or defaults, so each field starts as null or zero.
 */
package com.norritec.ccb.domain.admin.billableChargeTemplate.entity;

public class BillableChargeTemplate_Language_POJO {
    public BillableChargeTemplate_POJO_LanguageId id;
    public String description;
    public String descriptionOnBill;
    public long version;

    public BillableChargeTemplate_Language_POJO(){
    }


    public BillableChargeTemplate_POJO_LanguageId getId(){
        return id;
    }

    protected void setId(BillableChargeTemplate_POJO_LanguageId newId){
        id = newId;
    }

    public String getDescription() {
        return description;
    }

    protected void setDescription(String value) {
        description = value;
    }

    public String getDescriptionOnBill() {
        return descriptionOnBill;
    }

    protected void setDescriptionOnBill(String value) {
        descriptionOnBill = value;
    }

    public long getVersion(){
        return version;
    }
    public void setVersion(long newVersion){
        version = newVersion;
    }
}
