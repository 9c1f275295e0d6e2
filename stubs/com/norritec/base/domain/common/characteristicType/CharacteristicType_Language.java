/* Stand-in for the base framework (not in this tree): language row (description) of the characteristicType entity. */
package com.norritec.base.domain.common.characteristicType;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class CharacteristicType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

    CharacteristicType_Language() {
        storePersistentFreshnessInfo(this);
    }

    public CharacteristicType_LanguageId getId() {
        return (CharacteristicType_LanguageId) getPrivateId();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    void setDTO(final CharacteristicType_DTO dto, final Language language) {
        setPrivateId(new CharacteristicType_LanguageId(dto.getId(), language.getId()));
        verifyFreshState();
        privateMarkDirty();
        description = dto.getLanguageDescription();
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return (LocaleDependentBusinessEntity) getId().getParent();
    }
}
