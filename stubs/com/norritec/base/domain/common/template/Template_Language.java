/* Stand-in for the base framework (not in this tree): language row (description) of the template entity. */
package com.norritec.base.domain.common.template;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class Template_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

    Template_Language() {
        storePersistentFreshnessInfo(this);
    }

    public Template_LanguageId getId() {
        return (Template_LanguageId) getPrivateId();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    void setDTO(final Template_DTO dto, final Language language) {
        setPrivateId(new Template_LanguageId(dto.getId(), language.getId()));
        verifyFreshState();
        privateMarkDirty();
        description = dto.getLanguageDescription();
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return (LocaleDependentBusinessEntity) getId().getParent();
    }
}
