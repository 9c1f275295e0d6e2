/*
 * Holds the description and version of one language row, keyed by a POJO language id that pairs
 * the parent with a language.
 */
package com.norritec.ccb.domain.admin.billableChargeUploadLineType.entity;

public class BillableChargeUploadLineType_Language_POJO{

    public BillableChargeUploadLineType_POJO_LanguageId id;

    public String description;

    /**
     * Public like id and description, so callers can reach these fields without the accessors.
     */
    public long version;

    public BillableChargeUploadLineType_POJO_LanguageId getId(){
        return this.id;
    }

    protected void setId(BillableChargeUploadLineType_POJO_LanguageId newId){
        this.id = newId;
    }

    public String getDescription(){
        return this.description;
    }

    protected void setDescription(String value){
        this.description = value;
    }

    public long getVersion(){
        return this.version;
    }

    public void setVersion(long newVersion){
        this.version = newVersion;
    }
}
