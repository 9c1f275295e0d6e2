/* Stand-in for the base framework (not in this tree): persistence id of the notificationDownloadType entity. */
package com.norritec.base.domain.workflow.notificationDownloadType;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class NotificationDownloadType_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 12;

    public NotificationDownloadType_POJO_Id(final String notificationDownloadType) {
        super(notificationDownloadType);
    }

    public String getFieldName() {
        return "NT_DWN_TYPE_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "notificationDownloadType";
    }

    public String getSimpleIdClassName() {
        return "NotificationDownloadType_Id";
    }
}
