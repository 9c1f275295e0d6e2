/* Stand-in for the base framework (not in this tree): language row (description) of the algorithm entity. */
package com.norritec.base.domain.common.algorithm;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class Algorithm_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

    Algorithm_Language() {
        storePersistentFreshnessInfo(this);
    }

    public Algorithm_LanguageId getId() {
        return (Algorithm_LanguageId) getPrivateId();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    void setDTO(final Algorithm_DTO dto, final Language language) {
        setPrivateId(new Algorithm_LanguageId(dto.getId(), language.getId()));
        verifyFreshState();
        privateMarkDirty();
        description = dto.getLanguageDescription();
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return (LocaleDependentBusinessEntity) getId().getParent();
    }
}
