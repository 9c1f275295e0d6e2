/* Stand-in for the base framework (not in this tree): the notification download maintenance page service (F1-NTDWN). */
package com.norritec.base.domain.workflow.notificationDownload;

/** Reads, changes and deletes a notification download by its id (header NT_DWN_ID). */
public class NotificationDownloadMaintenance extends NotificationDownloadMaintenance_Gen {

    /** The name the service is called by. */
    public static final String SERVICE = "F1-NTDWN";
}
