/*
 * Holds the description of one terms of service type in one language, keyed by the parent's id and
 * the language's id. setDTO first builds and sets that id, then checks freshness, marks the entity
 * dirty and copies the DTO's language description. The one-argument form uses the active context
 * language.
 */
package com.norritec.ccb.domain.admin.termsOfServiceType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class TermsOfServiceType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

    /**
     * The constructor is package-private, so these entities are created inside this package, as
     * addLanguageEntity does.
     */
    TermsOfServiceType_Language() {
        storePersistentFreshnessInfo(this);
    }

    public TermsOfServiceType_LanguageId getId() {
        return (TermsOfServiceType_LanguageId) getPrivateId();
    }

    private void setId(TermsOfServiceType_LanguageId newId) {
        setPrivateId(newId);
    }

    /**
     * Returns the parent of this entity.
     */
    public TermsOfServiceType getParent() {
        // The parent is resolved through the id, so this throws on an entity whose setDTO has not
        // run and which therefore has no id.
        return getId().getParent();
    }

    /**
     * Template Code Description
     */
    public String getDescription() {
        verifyFreshState();
        return description;
    }

    /**
     * Template Code Description
     */
    private void setDescription(String value) {
        this.description = value;
    }

    /**
     * Update the persistent object from the given DTO.
     */
    public void setDTO(TermsOfServiceType_DTO dto) {
        setDTO(dto, getActiveContextLanguage());
    }

    /**
     * Update the persistent object from the given DTO.
     */
    public void setDTO(TermsOfServiceType_DTO dto, Language language) {
        TermsOfServiceType_LanguageId newId = new TermsOfServiceType_LanguageId(dto.getId(), language.getId());
        setId(newId);
        verifyFreshState();
        // setDescription is a plain field write, so the entity is marked dirty here before the
        // description is copied.
        privateMarkDirty();
        setDescription(dto.getLanguageDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
