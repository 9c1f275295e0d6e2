/* Stand-in for the base framework (not in this tree): language row (description) of the businessObjectStatus entity. */
package com.norritec.base.domain.common.businessObject;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class BusinessObjectStatus_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

    BusinessObjectStatus_Language() {
        storePersistentFreshnessInfo(this);
    }

    public BusinessObjectStatus_LanguageId getId() {
        return (BusinessObjectStatus_LanguageId) getPrivateId();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    void setDTO(final BusinessObjectStatus_DTO dto, final Language language) {
        setPrivateId(new BusinessObjectStatus_LanguageId(dto.getId(), language.getId()));
        verifyFreshState();
        privateMarkDirty();
        description = dto.getLanguageDescription();
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return (LocaleDependentBusinessEntity) getId().getParent();
    }
}
