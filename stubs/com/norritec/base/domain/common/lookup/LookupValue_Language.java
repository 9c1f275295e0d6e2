/* Stand-in for the base framework (not in this tree): language row (description and override description) of the lookupValue entity. */
package com.norritec.base.domain.common.lookup;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class LookupValue_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

    private String overrideDescription;

    LookupValue_Language() {
        storePersistentFreshnessInfo(this);
    }

    public LookupValue_LanguageId getId() {
        return (LookupValue_LanguageId) getPrivateId();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    public String getOverrideDescription() {
        verifyFreshState();
        return overrideDescription;
    }

    void setDTO(final LookupValue_DTO dto, final Language language) {
        setPrivateId(new LookupValue_LanguageId(dto.getId(), language.getId()));
        verifyFreshState();
        privateMarkDirty();
        description = dto.getLanguageDescription();
        overrideDescription = dto.getLanguageOverrideDescription();
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return (LocaleDependentBusinessEntity) getId().getParent();
    }
}
