/* Stand-in for the base framework (not in this tree): language row (geographic code) of the country entity. */
package com.norritec.base.domain.common.country;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class Country_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String geographicCode;

    Country_Language() {
        storePersistentFreshnessInfo(this);
    }

    public Country_LanguageId getId() {
        return (Country_LanguageId) getPrivateId();
    }

    public String getGeographicCode() {
        verifyFreshState();
        return geographicCode;
    }

    void setDTO(final Country_DTO dto, final Language language) {
        setPrivateId(new Country_LanguageId(dto.getId(), language.getId()));
        verifyFreshState();
        privateMarkDirty();
        geographicCode = dto.getLanguageGeographicCode();
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return (LocaleDependentBusinessEntity) getId().getParent();
    }
}
