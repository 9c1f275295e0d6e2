/* Stand-in for the base framework (not in this tree): the fields of the notification download maintenance. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.support.service.constants.StringField;

public interface NotificationDownloadMaintenance_Gen {

    interface STRUCTURE {
        StringField SPR_CD_DESCR = new StringField("SPR_CD_DESCR");
    }

    interface DEFAULTS {
    }
}
