/*
 * Per-language row of an overdue event type, holding its description and long description under an
 * id made of the parent id and a language id. Rows are filled only through setDTO, which copies
 * the two language fields from a parent DTO. The getters check freshness first, and getParent
 * resolves the parent through the id.
 */
package com.norritec.ccb.domain.admin.overdueEventType.entity;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class OverdueEventType_Language extends GenericPersistentEntity
    implements LanguageBusinessObject {

    //Properties
    private String description;

    //Properties
    private String longDescription;

    // Constructors
    OverdueEventType_Language() {
        storePersistentFreshnessInfo(this);
    }

    public OverdueEventType_LanguageId getId() {
        return (OverdueEventType_LanguageId) getPrivateId();
    }

    private void setId(OverdueEventType_LanguageId id) {
        setPrivateId(id);
    }
    
    public OverdueEventType getParent() {
        return getId().getParent();
    }

    public String getDescription() {
        verifyFreshState();
        return this.description;
    }

    private void setDescription(String description) {
        this.description = description;
    }

    public String getLongDescription() {
        verifyFreshState();
        return this.longDescription;
    }

    private void setLongDescription(String longDescription) {
        this.longDescription = longDescription;
    }

    public void setDTO(OverdueEventType_DTO dto) {
        // Without an explicit language, the session's active context language is used.
        setDTO(dto, this.getActiveContextLanguage());
    }
    
    public void setDTO(OverdueEventType_DTO dto, Language language) {
        OverdueEventType_LanguageId id =
            new OverdueEventType_LanguageId(dto.getId(),language.getId());
        // The id is rebuilt from the DTO on every call, so reusing a row with a DTO for another
        // parent moves the row to that key.
        setId(id);
        verifyFreshState();
        this.privateMarkDirty();
        this.setDescription(dto.getLanguageDescription());
        this.setLongDescription(dto.getLanguageLongDescription());
    }
    
    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
