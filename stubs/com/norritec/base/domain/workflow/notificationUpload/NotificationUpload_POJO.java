/* Stand-in for the base framework (not in this tree): persistence object of the notificationUpload entity. */
package com.norritec.base.domain.workflow.notificationUpload;

public class NotificationUpload_POJO {
    private NotificationUpload_POJO_Id id;

    public NotificationUpload_POJO_Id getId() {
        return this.id;
    }

    public void setId(final NotificationUpload_POJO_Id newId) {
        this.id = newId;
    }

    public String toString() {
        return "Entity: " + id;
    }
}
