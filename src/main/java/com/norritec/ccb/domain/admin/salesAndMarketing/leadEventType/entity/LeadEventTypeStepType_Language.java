/*
 * Per-language row holding a lead event type step's description and long description. Its key is
 * the step's id plus a language. setDTO assigns that key, marks the row dirty and copies both
 * descriptions from the DTO. Both getters check freshness before returning a value.
 */
package com.norritec.ccb.domain.admin.salesAndMarketing.leadEventType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class LeadEventTypeStepType_Language extends GenericPersistentEntity implements LanguageBusinessObject{

    private String description;
    private String longDescription;

    /**
     * Records freshness info as soon as the row is created. verifyFreshState checks against this
     * record in setDTO and in both getters.
     */
    LeadEventTypeStepType_Language() {
        storePersistentFreshnessInfo(this);
    }

    public LeadEventTypeStepType_LanguageId getId() {
        return (LeadEventTypeStepType_LanguageId)getPrivateId();
    }

    private void setId(LeadEventTypeStepType_LanguageId newId) {
        setPrivateId(newId);
    }

    public LeadEventTypeStepType getParent() {
        return getId().getParent();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    private void setDescription(String value) {
        description = value;
    }

    public String getLongDescription() {
        verifyFreshState();
        return longDescription;
    }

    private void setLongDescription(String value) {
        longDescription = value;
    }

    /**
     * Uses the active context language. Call the two-argument overload to choose a different
     * language.
     */
    public void setDTO (LeadEventTypeStepType_DTO dto) {

        setDTO (dto, getActiveContextLanguage());
    }

    public void setDTO (LeadEventTypeStepType_DTO dto, Language language) {
        // The key comes from the DTO's id, so the DTO must carry the step's final id before this
        // call. A DTO whose id is not a LeadEventTypeStepType_Id fails at the cast.
        LeadEventTypeStepType_LanguageId newId = new LeadEventTypeStepType_LanguageId((LeadEventTypeStepType_Id) dto.getId(), (com.norritec.base.domain.common.language.Language_Id) language.getId());
        setId(newId);

        verifyFreshState();
        privateMarkDirty();

        setDescription(dto.getLanguageDescription());
        setLongDescription(dto.getLanguageLongDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
