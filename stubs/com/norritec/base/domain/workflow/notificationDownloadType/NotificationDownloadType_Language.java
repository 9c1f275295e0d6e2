/* Stand-in for the base framework (not in this tree): language row (description) of the notificationDownloadType entity. */
package com.norritec.base.domain.workflow.notificationDownloadType;

import com.norritec.base.api.GenericPersistentEntity;
import com.norritec.base.api.LanguageBusinessObject;
import com.norritec.base.api.LocaleDependentBusinessEntity;
import com.norritec.base.domain.common.language.Language;

public class NotificationDownloadType_Language extends GenericPersistentEntity implements LanguageBusinessObject {

    private String description;

    NotificationDownloadType_Language() {
        storePersistentFreshnessInfo(this);
    }

    public NotificationDownloadType_LanguageId getId() {
        return (NotificationDownloadType_LanguageId) getPrivateId();
    }

    public String getDescription() {
        verifyFreshState();
        return description;
    }

    void setDTO(final NotificationDownloadType_DTO dto, final Language language) {
        setPrivateId(new NotificationDownloadType_LanguageId(dto.getId(), language.getId()));
        verifyFreshState();
        privateMarkDirty();
        description = dto.getLanguageDescription();
    }

    public LocaleDependentBusinessEntity getAbstractParent() {
        return (LocaleDependentBusinessEntity) getId().getParent();
    }
}
