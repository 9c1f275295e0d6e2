/*
 * Holds one language's description for a contract option event type, keyed by the parent's id plus
 * a language id. setDTO fills it from a ContractOptionEventType_DTO, either for a given language
 * or for the active context language, and getParent resolves the owner through the key.
 */
package com.norritec.ccb.domain.admin.contractOptionEventType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class ContractOptionEventType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

    /**
     * Records freshness information at construction, which the later verifyFreshState calls check
     * against.
     */
    ContractOptionEventType_Language() {storePersistentFreshnessInfo(this);}

    public ContractOptionEventType_LanguageId getId(){
        return (ContractOptionEventType_LanguageId)getPrivateId();
    }

    private void setId(ContractOptionEventType_LanguageId newId){
        setPrivateId(newId);
    }

    public ContractOptionEventType getParent(){
        return (ContractOptionEventType)getId().getParent();
    }

    /**
     * Checks fresh state before handing out the description.
     */
    public java.lang.String getDescription(){
        verifyFreshState();
        return description;
    }

    private void setDescription(java.lang.String value){
        description = value;
    }

    public void setDTO(ContractOptionEventType_DTO dto) {
        setDTO(dto, getActiveContextLanguage());
    }

    /**
     * The key is set first so the entity is identified before its state is checked and it is
     * marked dirty; the description is copied from the DTO last.
     */
    public void setDTO(ContractOptionEventType_DTO dto, Language language){
        ContractOptionEventType_LanguageId newId = 
        new ContractOptionEventType_LanguageId(dto.getId(), language.getId());
        setId(newId);
        verifyFreshState();
        privateMarkDirty();
        setDescription(dto.getLanguageDescription());

    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }   	

}
