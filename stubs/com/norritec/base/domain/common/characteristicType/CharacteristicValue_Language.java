/* Stand-in for the base framework (not in this tree): language row (description) of the characteristicValue entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class CharacteristicValue_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

    CharacteristicValue_Language() {
        storePersistentFreshnessInfo(this);
    }

    public CharacteristicValue_LanguageId getId() {
        return (CharacteristicValue_LanguageId) getPrivateId();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    void setDTO(final CharacteristicValue_DTO dto, final Language language) {
        setPrivateId(new CharacteristicValue_LanguageId(dto.getId(), language.getId()));
        verifyFreshState();
        privateMarkDirty();
        description = dto.getLanguageDescription();
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return (LocaleDependentBusinessEntity) getId().getParent();
    }
}
