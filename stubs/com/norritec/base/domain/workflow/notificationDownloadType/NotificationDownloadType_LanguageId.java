/* Stand-in for the base framework (not in this tree): id of a language row of the notificationDownloadType entity. */
package com.norritec.base.domain.workflow.notificationDownloadType;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language_Id;

public class NotificationDownloadType_LanguageId extends LanguageObjectId<NotificationDownloadType_Language> {

    private final NotificationDownloadType_Id parentId;

    public NotificationDownloadType_LanguageId(final NotificationDownloadType_Id theParentId, final Language_Id theLanguageId) {
        this.parentId = theParentId;
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }
}
