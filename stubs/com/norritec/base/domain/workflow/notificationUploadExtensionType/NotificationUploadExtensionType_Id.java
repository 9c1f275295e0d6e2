/* Stand-in for the base framework (not in this tree): id of the notificationUploadExtensionType entity. */
package com.norritec.base.domain.workflow.notificationUploadExtensionType;

import com.norritec.base.api.datatypes.StringId;
import com.norritec.base.support.hibernatetypes.StringIdType;

import java.util.Map;

public class NotificationUploadExtensionType_Id extends StringId<NotificationUploadExtensionType> {
    public static final NotificationUploadExtensionType_Id NULL = new NotificationUploadExtensionType_Id("");

    public static final int FIELD_SIZE = 30;

    public NotificationUploadExtensionType_Id(final String notificationUploadExtensionType) {
        super(notificationUploadExtensionType);
    }

    public NotificationUploadExtensionType_Id(final Map valuePairs) {
        super(valuePairs);
    }

    public String getFieldName() {
        return "NT_UP_XTYPE_CD";
    }

    public String getEntityName() {
        return "notificationUploadExtensionType";
    }

    public int fieldSize() {
        return FIELD_SIZE;
    }

    protected Class getUserTypeClass() {
        return StringIdType.class;
    }

    public Class<NotificationUploadExtensionType> getEntityInterface() {
        return NotificationUploadExtensionType.class;
    }
}
