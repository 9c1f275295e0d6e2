/* Stand-in for the base framework (not in this tree): language row of the to do type entity. */
package com.norritec.base.domain.todo.toDoType;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class ToDoType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

    private String longDescription;

    ToDoType_Language() {
        storePersistentFreshnessInfo(this);
    }

    public ToDoType_LanguageId getId() {
        return (ToDoType_LanguageId) getPrivateId();
    }

    public ToDoType getParent() {
        return getId().getParent();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    public String getLongDescription() {
        verifyFreshState();
        return longDescription;
    }

    public void setDTO(final ToDoType_DTO dto) {
        setDTO(dto, getActiveContextLanguage());
    }

    public void setDTO(final ToDoType_DTO dto, final Language language) {
        setPrivateId(new ToDoType_LanguageId(dto.getId(), language.getId()));
        verifyFreshState();
        privateMarkDirty();
        description = dto.getLanguageDescription();
        longDescription = dto.getLanguageLongDescription();
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
