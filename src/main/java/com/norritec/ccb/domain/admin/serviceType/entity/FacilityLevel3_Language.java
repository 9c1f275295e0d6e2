package com.norritec.ccb.domain.admin.serviceType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Entity class for the language-dependent set of entities that are owned by FacilityLevel3
 */
public class FacilityLevel3_Language extends GenericPersistentEntity implements LanguageBusinessObject {
    private String description;

    /**
     * Package-private, so only code in this package creates children, as addLanguageEntity does.
     */
    FacilityLevel3_Language() {
        storePersistentFreshnessInfo(this);
    }

    public FacilityLevel3_LanguageId getId() {
        return (FacilityLevel3_LanguageId) getPrivateId();
    }

    private void setId(FacilityLevel3_LanguageId newId) {
        setPrivateId(newId);
    }

    public FacilityLevel3 getParent() {
        return getId().getParent();
    }

    public String getDescription() {
        // Checks freshness before the field is read.
        verifyFreshState();
        return description;
    }

    private void setDescription(String value) {
        description = value;
    }

    /**
     * Sets the DTO information in the entity. The properties of the entity
     * are updated as a result.
     *
     * @param dto A reference to the data transfer object holding the set values.
     */
    public void setDTO(FacilityLevel3_DTO dto) {
        // Uses the active context language when none is given.
        setDTO(dto, this.getActiveContextLanguage());
    }

    public void setDTO(FacilityLevel3_DTO dto, Language language) {
        // The key is rebuilt from the DTO on every call, so the DTO's id must be set first.
        FacilityLevel3_LanguageId newId = new FacilityLevel3_LanguageId(dto.getId(), language.getId());
        setId(newId);
        verifyFreshState();
        // Marked dirty on every call, even when the description is unchanged.
        this.privateMarkDirty();

        setDescription(dto.getLanguageDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
