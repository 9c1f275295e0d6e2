package com.norritec.ccb.domain.admin.debtClass.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

@SuppressWarnings({ "unused", "rawtypes" })
public class DebtClass_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

    DebtClass_Language() {
        // We are creating a new transient entity. Mark its freshness information
        storePersistentFreshnessInfo(this);
    }

    public DebtClass_LanguageId getId() {
        return (DebtClass_LanguageId) getPrivateId();
    }

    private void setId(DebtClass_LanguageId newId) {
        setPrivateId(newId);
    }

    /**
     * Get the parent of the associate entity
     */
    public DebtClass getParent() {
        return getId().getParent();
    }

    /**
     * @return description field
     */
    public String getDescription() {
        verifyFreshState();

        return description;
    }

    /**
     * Set the description field.
     * 
     * @param aDescription
     *            new description
     */
    private void setDescription(final String aDescription) {
        this.description = aDescription;
    }

    /**
     * Sets the DTO using the active context language.
     * 
     * @param dto
     */
    public void setDTO(DebtClass_DTO dto) {
        // Uses the session's active language when none is given.
        setDTO(dto, getActiveContextLanguage());
    }

    /**
     * Updates local fields for a localized business object.
     * 
     * @param dto
     *            data transfer object that holds new state for this object
     * @param language
     *            a language that this localized object should be associated with
     */
    public void setDTO(DebtClass_DTO dto, Language language) {
        // The id is set before the freshness check and the dirty mark, so both see the new key.
        DebtClass_LanguageId newId = new DebtClass_LanguageId(dto.getId(), language.getId());
        setId(newId);

        verifyFreshState();
        privateMarkDirty();

        // The description comes from the DTO's language description, already capped at 60
        // characters there.
        setDescription(dto.getLanguageDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
