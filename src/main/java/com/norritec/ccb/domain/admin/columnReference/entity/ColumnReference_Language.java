/*
 * Per-language row of a column reference holding a description and a long description. setDTO keys
 * the row by the DTO's column reference key and a language, marks it dirty and copies both texts.
 * The language is the active context language unless one is given. The getters check freshness,
 * and the parent column reference is reached through the row's key.
 */
package com.norritec.ccb.domain.admin.columnReference.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

/** 
 *     This table defines the Column References that exist in the system.
 */

public class ColumnReference_Language extends GenericPersistentEntity implements LanguageBusinessObject {
    /**
     * Package-private; ColumnReference_Gen.addLanguageEntity creates rows this way, and freshness
     * tracking is registered here.
     */
    ColumnReference_Language() {
        super();
        storePersistentFreshnessInfo(this);
    }
    
    public ColumnReference_LanguageId getId() {
        return (ColumnReference_LanguageId)getPrivateId();
    }

    private void setId(ColumnReference_LanguageId newId) {
        setPrivateId(newId);
    }

    public ColumnReference getParent() {
        // Needs an id first, so it works only after setDTO or when the row was loaded with its
        // key.
        return getId().getParent();
    }

    private String description;

    /** 
     *     Description of Column Reference
     */ 

        
    public String getDescription() {
        verifyFreshState();
        return description;
    }
    
    private void setDescription(String value) {
        this.description = value;
    }

    private String longDescription;

    public String getLongDescription() {
        verifyFreshState();
        return longDescription;
    }
    
    private void setLongDescription(String value) {
        this.longDescription = value;
    }

    public void setDTO(ColumnReference_DTO dto) {
        setDTO(dto, this.getActiveContextLanguage());
    }

    /**
     * The id is set before the freshness check and dirty marking; the language must be non-null
     * because its getId is called.
     */
    public void setDTO(ColumnReference_DTO dto, Language language) {
        ColumnReference_LanguageId newId = new ColumnReference_LanguageId(dto.getId(), language.getId());
        setId(newId);

        verifyFreshState();
        privateMarkDirty();
        this.setDescription(dto.getLanguageDescription());
        this.setLongDescription(dto.getLanguageLongDescription());
    }
    
    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
