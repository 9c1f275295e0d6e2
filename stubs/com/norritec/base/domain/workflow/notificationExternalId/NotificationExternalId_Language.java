/* Stand-in for the base framework (not in this tree): language row (description) of the notificationExternalId entity. */
package com.norritec.base.domain.workflow.notificationExternalId;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class NotificationExternalId_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

    NotificationExternalId_Language() {
        storePersistentFreshnessInfo(this);
    }

    public NotificationExternalId_LanguageId getId() {
        return (NotificationExternalId_LanguageId) getPrivateId();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    void setDTO(final NotificationExternalId_DTO dto, final Language language) {
        setPrivateId(new NotificationExternalId_LanguageId(dto.getId(), language.getId()));
        verifyFreshState();
        privateMarkDirty();
        description = dto.getLanguageDescription();
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return (LocaleDependentBusinessEntity) getId().getParent();
    }
}
