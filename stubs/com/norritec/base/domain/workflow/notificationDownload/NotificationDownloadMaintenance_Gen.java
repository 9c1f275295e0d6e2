/* Stand-in for the base framework (not in this tree): the fields of the notification download maintenance. */
package com.norritec.base.domain.workflow.notificationDownload;

public interface NotificationDownloadMaintenance_Gen {

    interface STRUCTURE {
    }

    interface DEFAULTS {
    }
}
