/* Stand-in for the base framework (not in this tree): persistence id of the notificationExternalId entity. */
package com.norritec.base.domain.workflow.notificationExternalId;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class NotificationExternalId_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 30;

    public NotificationExternalId_POJO_Id(final String notificationExternalId) {
        super(notificationExternalId);
    }

    public String getFieldName() {
        return "NT_XID_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "notificationExternalId";
    }

    public String getSimpleIdClassName() {
        return "NotificationExternalId_Id";
    }
}
