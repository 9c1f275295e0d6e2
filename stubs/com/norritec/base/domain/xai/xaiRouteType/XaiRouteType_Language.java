/* Stand-in for the base framework (not in this tree): language row (description) of the xaiRouteType entity. */
package com.norritec.base.domain.xai.xaiRouteType;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class XaiRouteType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

    XaiRouteType_Language() {
        storePersistentFreshnessInfo(this);
    }

    public XaiRouteType_LanguageId getId() {
        return (XaiRouteType_LanguageId) getPrivateId();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    void setDTO(final XaiRouteType_DTO dto, final Language language) {
        setPrivateId(new XaiRouteType_LanguageId(dto.getId(), language.getId()));
        verifyFreshState();
        privateMarkDirty();
        description = dto.getLanguageDescription();
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return (LocaleDependentBusinessEntity) getId().getParent();
    }
}
