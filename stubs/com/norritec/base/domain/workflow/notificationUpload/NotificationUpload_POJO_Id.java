/* Stand-in for the base framework (not in this tree): persistence id of the notificationUpload entity. */
package com.norritec.base.domain.workflow.notificationUpload;

import com.norritec.base.api.datatypes.HibernatePOJOIntegerId;

public class NotificationUpload_POJO_Id extends HibernatePOJOIntegerId {
    public static final int FIELD_SIZE = 14;

    public NotificationUpload_POJO_Id(final java.math.BigInteger notificationUpload) {
        super(notificationUpload);
    }

    public String getFieldName() {
        return "NT_UP_ID";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "notificationUpload";
    }

    public String getSimpleIdClassName() {
        return "NotificationUpload_Id";
    }
}
