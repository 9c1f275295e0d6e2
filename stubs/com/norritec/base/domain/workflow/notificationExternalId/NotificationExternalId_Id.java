/* Stand-in for the base framework (not in this tree): id of the notificationExternalId entity. */
package com.norritec.base.domain.workflow.notificationExternalId;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class NotificationExternalId_Id extends StringId<NotificationExternalId> {
    public static final NotificationExternalId_Id NULL = new NotificationExternalId_Id("");

    public static final int FIELD_SIZE = 30;

    public NotificationExternalId_Id(final String notificationExternalId) {
        super(notificationExternalId);
    }

    public NotificationExternalId_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "NT_XID_CD";
    }

    public String getEntityName() {
        return "notificationExternalId";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<NotificationExternalId> getEntityInterface() {
        return NotificationExternalId.class;
    }
}
