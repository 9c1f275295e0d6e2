/* Stand-in for the base framework (not in this tree): language row of the currency entity. */
package com.norritec.base.domain.common.currency;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class Currency_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

    Currency_Language() {
        storePersistentFreshnessInfo(this);
    }

    public Currency_LanguageId getId() {
        return (Currency_LanguageId) getPrivateId();
    }

    private void setId(final Currency_LanguageId newId) {
        setPrivateId(newId);
    }

    public Currency getParent() {
        return getId().getParent();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    public void setDTO(final Currency_DTO dto) {
        setDTO(dto, getActiveContextLanguage());
    }

    public void setDTO(final Currency_DTO dto, final Language language) {
        setId(new Currency_LanguageId(dto.getId(), language.getId()));
        verifyFreshState();
        privateMarkDirty();
        description = dto.getLanguageDescription();
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return getParent();
    }
}
