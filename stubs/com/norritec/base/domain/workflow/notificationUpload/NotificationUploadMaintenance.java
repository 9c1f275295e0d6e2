/* Stand-in for the base framework (not in this tree): the notification upload maintenance page service (CILWNUSP). */
package com.norritec.base.domain.workflow.notificationUpload;

/** Reads, adds, changes and deletes a notification upload (header NT_UP_ID) with its contexts and characteristics. */
public class NotificationUploadMaintenance extends NotificationUploadMaintenance_Gen {

    /** The name the service is called by. */
    public static final String SERVICE = "CILWNUSP";
}
