/* Stand-in for the base framework (not in this tree): id of the notificationDownloadType entity. */
package com.norritec.base.domain.workflow.notificationDownloadType;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class NotificationDownloadType_Id extends StringId<NotificationDownloadType> {
    public static final NotificationDownloadType_Id NULL = new NotificationDownloadType_Id("");

    public static final int FIELD_SIZE = 12;

    public NotificationDownloadType_Id(final String notificationDownloadType) {
        super(notificationDownloadType);
    }

    public NotificationDownloadType_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "NT_DWN_TYPE_CD";
    }

    public String getEntityName() {
        return "notificationDownloadType";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<NotificationDownloadType> getEntityInterface() {
        return NotificationDownloadType.class;
    }
}
