/*
 * Stores one language's description of a contract option type, identified by the parent type's id
 * together with a language id. It is filled only through setDTO, which derives the id from the DTO
 * and the language and copies the description; getParent resolves the parent type through that id.
 */
package com.norritec.ccb.domain.admin.contractOptionType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class ContractOptionType_Language extends GenericPersistentEntity
        implements LanguageBusinessObject {
    private String description;
    
    /**
     * Package-private, so rows are created from within this package, such as by
     * ContractOptionType_Gen.addLanguageEntity.
     */
    ContractOptionType_Language() {
        storePersistentFreshnessInfo(this);
    }

    public ContractOptionType_LanguageId getId() {
        return (ContractOptionType_LanguageId) getPrivateId();
    }

    private void setId(ContractOptionType_LanguageId newId) {
        setPrivateId(newId);
    }

    public ContractOptionType getParent() {
        return this.getId().getParent();
    }
    
    public String getDescription() {
        verifyFreshState();
        return this.description;
    }
    
    private void setDescription(String value) {
        this.description = value;
    }

    public void setDTO(ContractOptionType_DTO dto) {
        // Without an explicit language, the active context language is used.
        setDTO(
            dto,
            getActiveContextLanguage());            
    }
    
    public void setDTO(ContractOptionType_DTO dto, Language language) {
        ContractOptionType_LanguageId newId = 
            new ContractOptionType_LanguageId(
                        dto.getId(), 
                        language.getId());
        // The id is set before the freshness check and before the row is marked dirty.
        setId(newId);
    
        verifyFreshState();
        privateMarkDirty();
        // Only the DTO's language description is copied; its other values stay on the parent
        // entity.
        this.setDescription(
            dto.getLanguageDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }    
}
