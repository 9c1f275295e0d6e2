/* Stand-in for the base framework (not in this tree): persistence id of the notificationDownloadProfile entity. */
package com.norritec.base.domain.workflow.notificationDownloadProfile;

import com.norritec.base.api.datatypes.HibernatePOJOStringId;

public class NotificationDownloadProfile_POJO_Id extends HibernatePOJOStringId {
    public static final int FIELD_SIZE = 12;

    public NotificationDownloadProfile_POJO_Id(final String notificationDownloadProfile) {
        super(notificationDownloadProfile);
    }

    public String getFieldName() {
        return "NT_DWN_PROF_CD";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    public String getEntityName() {
        return "notificationDownloadProfile";
    }

    public String getSimpleIdClassName() {
        return "NotificationDownloadProfile_Id";
    }
}
