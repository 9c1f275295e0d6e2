/* Stand-in for the base framework (not in this tree): data transfer object of a context row of a notification download. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.support.impl.AbstractDataTransferObject;

public class NotificationDownloadContext_DTO extends AbstractDataTransferObject<NotificationDownloadContext> {

    public String entityName() {
        return "notificationDownloadContext";
    }

    public NotificationDownloadContext_Id getId() {
        return (NotificationDownloadContext_Id) getAbstractId();
    }

    public NotificationDownloadContext newEntity() {
        return (NotificationDownloadContext) abstractNewEntity();
    }
}
