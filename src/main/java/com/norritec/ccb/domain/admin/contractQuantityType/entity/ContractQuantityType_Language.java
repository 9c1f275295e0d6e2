/*
 * Translation row holding one description for a contract quantity type in one language. It is
 * keyed by a ContractQuantityType_LanguageId built from the parent id and the language id when a
 * DTO is applied.
 */
package com.norritec.ccb.domain.admin.contractQuantityType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/**
 * Translatable language-dependent entity class for ContractQuantityType.
 */
public class ContractQuantityType_Language extends GenericPersistentEntity
    implements LanguageBusinessObject {

    private String description;

    ContractQuantityType_Language() {
            storePersistentFreshnessInfo(this);
    }

    public ContractQuantityType_LanguageId getId() {
        return (ContractQuantityType_LanguageId)getPrivateId();
    }

    private void setId(ContractQuantityType_LanguageId newId) {
        setPrivateId(newId);
    }

    /**
     * Goes through the id's getParent, which loads the parent from its id on first use.
     */
    public ContractQuantityType getParent() {
        return getId().getParent();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    private void setDescription(String value) {
        description = value;
    }

    /**
     * Uses the active context language.
     */
    public void setDTO(ContractQuantityType_DTO lowestDto) {
        setDTO(lowestDto, getActiveContextLanguage());
    }

    /**
     * Sets the id before verifyFreshState and privateMarkDirty, so the row has its key before it
     * is flagged dirty, and then copies the description from the DTO.
     */
    public void setDTO(ContractQuantityType_DTO lowestDto, Language language) {
        ContractQuantityType_LanguageId id =
          new ContractQuantityType_LanguageId(lowestDto.getId(),
                                    language.getId());
        setId(id);
        verifyFreshState();
        privateMarkDirty();
        setDescription(lowestDto.getLanguageDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent () {
        return getParent();
    }
}
