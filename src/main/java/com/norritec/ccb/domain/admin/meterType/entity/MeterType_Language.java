/*
 * Per-language description of a meter type, keyed by the meter type id and a language id. setDTO
 * builds that key from the DTO and a language, which defaults to the active context language. It
 * then marks the record dirty and copies the DTO's language description.
 */
package com.norritec.ccb.domain.admin.meterType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class MeterType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    MeterType_Language(){
        storePersistentFreshnessInfo(this);
    }

    public MeterType_LanguageId getId(){
        return (MeterType_LanguageId)getPrivateId();
    }

    private void setId(MeterType_LanguageId newId){
        setPrivateId(newId);
    }

    public MeterType getParent(){
        return getId().getParent();
    }

    public String getDescription(){
        verifyFreshState();
        return description;
    }

    private void setDescription(String value){
        description = value;
    }

    public void setDTO(MeterType_DTO dto){
        setDTO(dto, getActiveContextLanguage());
    }

    public void setDTO(MeterType_DTO dto, Language language){
         // The key is rebuilt on every call, so applying a DTO can move this record to another
         // meter type or language.
         MeterType_LanguageId newId = new MeterType_LanguageId(dto.getId(), language.getId());
         setId(newId);
         verifyFreshState();
         privateMarkDirty();
         setDescription(dto.getLanguageDescription());
    }

    public LocaleDependentBusinessEntity getAbstractParent(){
        return getParent();
    }

    private String description;
}
