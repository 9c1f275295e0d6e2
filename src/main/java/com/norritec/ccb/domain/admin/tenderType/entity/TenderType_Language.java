/*
 * Holds the description of one tender type in one language, keyed by a TenderType_LanguageId that
 * pairs the parent tender type id with a language id. setDTO rebuilds that key from the DTO's id
 * and a language, marks the entity dirty and copies the DTO's language description. getParent and
 * getAbstractParent resolve the owning TenderType through the key.
 */
package com.norritec.ccb.domain.admin.tenderType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class TenderType_Language extends GenericPersistentEntity implements
        LanguageBusinessObject {

    private String description;

    /**
     * Package-private, so only code in this package, such as TenderType_Gen.addLanguageEntity, can
     * create it.
     */
    TenderType_Language() {
        storePersistentFreshnessInfo(this);
    }

    public TenderType_LanguageId getId() {
        return (TenderType_LanguageId) getPrivateId();
    }

    /**
     * Set Id
     *
     * @param newId
     */
    private void setId(TenderType_LanguageId newId) {
        setPrivateId(newId);
    }

    public TenderType getParent() {
        return getId().getParent();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    /**
     * Set Description
     *
     * @param value
     */
    private void setDescription(String value) {
        description = value;
    }

    /**
     * Set DTO based on the current Locale
     *
     * @param dto
     */
    public void setDTO(TenderType_DTO dto) {
        // Uses the language active in the current context, so the same DTO lands on different keys
        // under different languages.
        setDTO(dto, this.getActiveContextLanguage());
    }

    /**
     * Set DTO for the specified language
     *
     * @param dto
     * @param language
     */
    public void setDTO(TenderType_DTO dto, Language language) {
        // The key is replaced on every call: for a DTO with id X and language L, the entity is
        // keyed (X, L) afterwards, whatever its previous key was.
        TenderType_LanguageId newId = new TenderType_LanguageId(dto.getId(),
                language.getId());
        setId(newId);

        verifyFreshState();
        privateMarkDirty();
        setDescription(dto.getLanguageDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
