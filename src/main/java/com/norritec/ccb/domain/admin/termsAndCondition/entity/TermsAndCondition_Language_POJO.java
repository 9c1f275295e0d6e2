/*
 * Plain holder for one language row's key, description, type text and version, with public fields
 * and accessors; setVersion is the only public setter.
 */
package com.norritec.ccb.domain.admin.termsAndCondition.entity;

public class TermsAndCondition_Language_POJO {
    public TermsAndCondition_POJO_LanguageId id;
    public String description;
    public String termsAndConditionsTypeText;
    /**
     * Each field starts as null or 0 until it is set.
     */
    public long version;

    public TermsAndCondition_Language_POJO() {
    }

    public TermsAndCondition_POJO_LanguageId getId() {
        return id;
    }

    protected void setId(TermsAndCondition_POJO_LanguageId newId) {
        this.id = newId;
    }

    public String getDescription() {
        return description;
    }

    protected void setDescription(String value) {
        this.description = value;
    }
    
    
    public String getTermsAndConditionsTypeText() {
        return termsAndConditionsTypeText;
    }

    protected void setTermsAndConditionsTypeText(String value) {
        this.termsAndConditionsTypeText = value;
    }

    public long getVersion() {
        return version;
    }

    public void setVersion(long newVersion) {
        this.version = newVersion;
    }
}
