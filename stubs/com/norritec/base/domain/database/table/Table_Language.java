/* Stand-in for the base framework (not in this tree): language row (description) of the table entity. */
package com.norritec.base.domain.database.table;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class Table_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

    Table_Language() {
        storePersistentFreshnessInfo(this);
    }

    public Table_LanguageId getId() {
        return (Table_LanguageId) getPrivateId();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    void setDTO(final Table_DTO dto, final Language language) {
        setPrivateId(new Table_LanguageId(dto.getId(), language.getId()));
        verifyFreshState();
        privateMarkDirty();
        description = dto.getLanguageDescription();
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return (LocaleDependentBusinessEntity) getId().getParent();
    }
}
