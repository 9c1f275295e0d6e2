/* Stand-in for the base framework (not in this tree): id of the notificationUpload entity. */
package com.norritec.base.domain.workflow.notificationUpload;

import com.norritec.base.api.datatypes.IntegerId;
import com.norritec.base.support.hibernatetypes.IntegerIdType;

import java.util.Map;

public class NotificationUpload_Id extends IntegerId<NotificationUpload> {
    public static final NotificationUpload_Id NULL = new NotificationUpload_Id(java.math.BigInteger.ZERO);

    public static final int FIELD_SIZE = 12;

    public NotificationUpload_Id(final java.math.BigInteger notificationUpload) {
        super(notificationUpload);
    }

    public NotificationUpload_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "NT_UP_ID";
    }

    public String getEntityName() {
        return "notificationUpload";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return IntegerIdType.class;
    }

    public Class<NotificationUpload> getEntityInterface() {
        return NotificationUpload.class;
    }
}
