/* Stand-in for the base framework (not in this tree): persistence id of the notificationDownload entity. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class NotificationDownload_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 12;

    public NotificationDownload_POJO_Id(final String notificationDownload) {
        super(notificationDownload);
    }

    public String getFieldName() {
        return "NT_DWN_ID";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "notificationDownload";
    }

    public String getSimpleIdClassName() {
        return "NotificationDownload_Id";
    }
}
