/* Stand-in for the base framework (not in this tree): id of a language row of the notificationExternalId entity. */
package com.norritec.base.domain.workflow.notificationExternalId;

import com.norritec.base.api.datatypes.EntityId;
import com.norritec.base.api.datatypes.LanguageObjectId;
import com.norritec.base.domain.common.language.Language_Id;

public class NotificationExternalId_LanguageId extends LanguageObjectId<NotificationExternalId_Language> {

    private final NotificationExternalId_Id parentId;

    public NotificationExternalId_LanguageId(final NotificationExternalId_Id theParentId, final Language_Id theLanguageId) {
        this.parentId = theParentId;
        setLanguageId(theLanguageId);
    }

    public EntityId getAbstractParentId() {
        return parentId;
    }
}
