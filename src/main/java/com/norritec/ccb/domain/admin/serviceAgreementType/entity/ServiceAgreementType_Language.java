/*
 * Holds the language-dependent texts of one service agreement type for one language: a
 * description, a default bill description, alert text and two amount labels. Each public getter
 * calls verifyFreshState before returning its field. The setters are private, so the fields are
 * filled only through setDTO, which keys the row by the DTO's type id plus a language. The parent
 * type is reached through the id, which loads and caches it.
 */
package com.norritec.ccb.domain.admin.serviceAgreementType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class ServiceAgreementType_Language extends GenericPersistentEntity implements
        LanguageBusinessObject {

    private String description; 
    private String defaultDescriptionOnBill;
    private String alertInformationText;
    private String recurringChargeAmountLabel;
    private String totalAmountToBillLabel;
    
    /**
     * Package-private, so only code in this package constructs it, and it records freshness info
     * for itself at once.
     */
    ServiceAgreementType_Language() {
        storePersistentFreshnessInfo(this);
    }
    
    public ServiceAgreementType_LanguageId getId() {
        return (ServiceAgreementType_LanguageId) getPrivateId();
    }
    
    private void setId(ServiceAgreementType_LanguageId newId) {
        setPrivateId(newId);
    }
    
    /**
     * Relies on the id being set, since the parent is resolved from it.
     */
    public ServiceAgreementType getParent() {
        return getId().getParent();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }
    
    private void setDescription(String newValue) {
        description = newValue;
    }
    public String getDefaultDescriptionOnBill() {
        verifyFreshState();
        return defaultDescriptionOnBill;
    }
    
    private void setDefaultDescriptionOnBill(String newValue) {
        defaultDescriptionOnBill = newValue;
    }

    public String getAlertInformationText() {
        verifyFreshState();
        return alertInformationText;
    }
    
    private void setAlertInformationText(String newValue) {
        alertInformationText = newValue;
    }

    public String getRecurringChargeAmountLabel() {
        verifyFreshState();
        return recurringChargeAmountLabel;
    }
    
    private void setRecurringChargeAmountLabel(String newValue) {
        recurringChargeAmountLabel = newValue;
    }

    public String getTotalAmountToBillLabel() {
        verifyFreshState();
        return totalAmountToBillLabel;
    }
    
    private void setTotalAmountToBillLabel(String newValue) {
        totalAmountToBillLabel = newValue;
    }

    public void setDTO(ServiceAgreementType_DTO dto) {
        
        // Uses the active context language, so the same DTO written under another language context
        // yields a row with a different key.
        setDTO(dto, getActiveContextLanguage());
    }

    public void setDTO(ServiceAgreementType_DTO dto,
            Language providedLanguage) {
        // copy the language dependent fields of the DTO for the given language
        ServiceAgreementType_LanguageId id = new ServiceAgreementType_LanguageId(dto.getId(),
                providedLanguage.getId());
        // The key is set first, then the state check and dirty marking run, and only then are the
        // five fields copied. Those go through private setters that do no freshness check of their
        // own.
        setId(id);
        this.verifyFreshState();
        this.privateMarkDirty();
        setDescription(dto.getLanguageDescription());
        setDefaultDescriptionOnBill(dto.getLanguageDefaultDescriptionOnBill());
        setAlertInformationText(dto.getLanguageAlertInformationText());
        setRecurringChargeAmountLabel(dto.getLanguageRecurringChargeAmountLabel());
        setTotalAmountToBillLabel(dto.getLanguageTotalAmountToBillLabel());
    }

    /**
     * Exposes the same parent as getParent, typed as the generic locale-dependent entity the
     * LanguageBusinessObject contract uses.
     */
    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
