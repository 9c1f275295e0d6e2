/* Stand-in for the base framework (not in this tree): id of the notificationDownload entity. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class NotificationDownload_Id extends StringId<NotificationDownload> {
    public static final NotificationDownload_Id NULL = new NotificationDownload_Id("");

    public static final int FIELD_SIZE = 12;

    public NotificationDownload_Id(final String notificationDownload) {
        super(notificationDownload);
    }

    public NotificationDownload_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "NT_DWN_ID";
    }

    public String getEntityName() {
        return "notificationDownload";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<NotificationDownload> getEntityInterface() {
        return NotificationDownload.class;
    }
}
