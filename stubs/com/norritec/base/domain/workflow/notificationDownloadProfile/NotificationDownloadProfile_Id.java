/* Stand-in for the base framework (not in this tree): id of the notificationDownloadProfile entity. */
package com.norritec.base.domain.workflow.notificationDownloadProfile;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class NotificationDownloadProfile_Id extends StringId<NotificationDownloadProfile> {
    public static final NotificationDownloadProfile_Id NULL = new NotificationDownloadProfile_Id("");

    public static final int FIELD_SIZE = 12;

    public NotificationDownloadProfile_Id(final String notificationDownloadProfile) {
        super(notificationDownloadProfile);
    }

    public NotificationDownloadProfile_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "NT_DWN_PROF_CD";
    }

    public String getEntityName() {
        return "notificationDownloadProfile";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<NotificationDownloadProfile> getEntityInterface() {
        return NotificationDownloadProfile.class;
    }
}
