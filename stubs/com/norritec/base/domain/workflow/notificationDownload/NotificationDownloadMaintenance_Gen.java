/* Stand-in for the base framework (not in this tree): the fields of the notification download maintenance. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;

/** The row fields are those the project reads: the key and the service provider (which it requires and describes). */
public abstract class NotificationDownloadMaintenance_Gen extends EntityPageMaintenance<NotificationDownload> {

    public interface STRUCTURE {
        StringRowField NT_DWN_ID = new StringRowField("NT_DWN_ID");
        StringRowField SPR_CD = new StringRowField("SPR_CD");
        StringField SPR_CD_DESCR = new StringField("SPR_CD_DESCR");

        interface HEADER {
            StringHeaderField NT_DWN_ID = new StringHeaderField("NT_DWN_ID");
        }
    }

    public interface DEFAULTS {
    }
}
