/* Stand-in for the base framework (not in this tree): data transfer object of the notificationUploadContext entity. */
package com.norritec.base.domain.workflow.notificationUpload;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class NotificationUploadContext_DTO extends AbstractDataTransferObject<NotificationUploadContext> {

    public String entityName() {
        return "notificationUploadContext";
    }

    public NotificationUploadContext_Id getId() {
        return (NotificationUploadContext_Id) getAbstractId();
    }

    public NotificationUploadContext newEntity() {
        return (NotificationUploadContext) abstractNewEntity();
    }
}
