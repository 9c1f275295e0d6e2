/* Stand-in for the base framework (not in this tree): language row (long label) of the field entity. */
package com.norritec.base.domain.database.field;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class Field_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String longLabel;

    Field_Language() {
        storePersistentFreshnessInfo(this);
    }

    public Field_LanguageId getId() {
        return (Field_LanguageId) getPrivateId();
    }

    public String getLongLabel() {
        verifyFreshState();
        return longLabel;
    }

    void setDTO(final Field_DTO dto, final Language language) {
        setPrivateId(new Field_LanguageId(dto.getId(), language.getId()));
        verifyFreshState();
        privateMarkDirty();
        longLabel = dto.getLanguageLongLabel();
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return (LocaleDependentBusinessEntity) getId().getParent();
    }
}
