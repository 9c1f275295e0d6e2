/*
 * Plain data holder for a language row of a service agreement type. It has public fields with
 * matching accessors and a version counter. The text setters are protected while setVersion is
 * public.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

/**
 * The POJO class for the language entity associated with a Service Agreement Type
 */
public class ServiceAgreementType_Language_POJO {

    /**
     * Its type is the POJO key class, not the entity's ServiceAgreementType_LanguageId.
     */
    public ServiceAgreementType_POJO_LanguageId id;
    public String description; 
    public String defaultDescriptionOnBill;
    public String alertInformationText;
    public String recurringChargeAmountLabel;
    public String totalAmountToBillLabel;
    /**
     * A primitive long, so it reads 0 until set.
     */
    public long version;

    public ServiceAgreementType_POJO_LanguageId getId() {
        return id;
    }

    /**
     * Protected setters restrict setting through methods to subclasses and this package, though
     * the public fields can still be written directly.
     */
    protected void setId(ServiceAgreementType_POJO_LanguageId id) {
        this.id = id;
    }

    public String getDescription() {
        return description;
    }

    protected void setDescription(String description) {
        this.description = description;
    }
    
    public String getDefaultDescriptionOnBill() {
        return defaultDescriptionOnBill;
    }

    protected void setDefaultDescriptionOnBill(String value) {
        this.defaultDescriptionOnBill = value;
    }

    public String getAlertInformationText() {
        return alertInformationText;
    }

    protected void setAlertInformationText(String value) {
        this.alertInformationText = value;
    }

    public String getRecurringChargeAmountLabel() {
        return recurringChargeAmountLabel;
    }

    protected void setRecurringChargeAmountLabel(String value) {
        this.recurringChargeAmountLabel = value;
    }

    public String getTotalAmountToBillLabel() {
        return totalAmountToBillLabel;
    }

    protected void setTotalAmountToBillLabel(String value) {
        this.totalAmountToBillLabel = value;
    }

    public long getVersion() {
        return version;
    }

    /**
     * The one public setter, so any caller can change the version.
     */
    public void setVersion(long version) {
        this.version = version;
    }

}
