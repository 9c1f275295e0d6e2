/* Stand-in for the base framework (not in this tree): data transfer object of the notificationUpload entity. */
package com.norritec.base.domain.workflow.notificationUpload;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class NotificationUpload_DTO extends AbstractDataTransferObject<NotificationUpload> {

    public String entityName() {
        return "notificationUpload";
    }

    public NotificationUpload_Id getId() {
        return (NotificationUpload_Id) getAbstractId();
    }

    public NotificationUpload newEntity() {
        return (NotificationUpload) abstractNewEntity();
    }
}
