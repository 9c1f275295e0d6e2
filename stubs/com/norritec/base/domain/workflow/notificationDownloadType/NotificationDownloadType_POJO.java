/* Stand-in for the base framework (not in this tree): persistence object of the notificationDownloadType entity. */
package com.norritec.base.domain.workflow.notificationDownloadType;

public class NotificationDownloadType_POJO {
    private NotificationDownloadType_POJO_Id id;

    public NotificationDownloadType_POJO_Id getId() {
        return this.id;
    }

    public void setId(final NotificationDownloadType_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
