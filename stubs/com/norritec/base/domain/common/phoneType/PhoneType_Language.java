/* Stand-in for the base framework (not in this tree): language row (description) of the phoneType entity. */
package com.norritec.base.domain.common.phoneType;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class PhoneType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

    PhoneType_Language() {
        storePersistentFreshnessInfo(this);
    }

    public PhoneType_LanguageId getId() {
        return (PhoneType_LanguageId) getPrivateId();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    void setDTO(final PhoneType_DTO dto, final Language language) {
        setPrivateId(new PhoneType_LanguageId(dto.getId(), language.getId()));
        verifyFreshState();
        privateMarkDirty();
        description = dto.getLanguageDescription();
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return (LocaleDependentBusinessEntity) getId().getParent();
    }
}
