/* Stand-in for the base framework (not in this tree): persistence object of the notificationDownload entity. */
package com.norritec.base.domain.workflow.notificationDownload;

public class NotificationDownload_POJO {
    private NotificationDownload_POJO_Id id;

    public NotificationDownload_POJO_Id getId() {
        return this.id;
    }

    public void setId(final NotificationDownload_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
