/* Stand-in for the base framework (not in this tree): the fields of the notification download maintenance. */
package com.norritec.base.domain.workflow.notificationDownload;

import com.norritec.base.api.lookup.NtDownloadContextTypeLookup;
import com.norritec.base.api.lookup.NtDownloadProcessingMethodLookup;
import com.norritec.base.api.lookup.NtDownloadStatusLookup;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringHeaderField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.ServiceListConstant;

/**
 * The row fields are those the project reads and sends: the key, the service provider (which it requires and
 * describes), the download type, processing method and status, and the download's contexts (list DWN_CTXT).
 */
public abstract class NotificationDownloadMaintenance_Gen extends EntityPageMaintenance<NotificationDownload> {

    public interface STRUCTURE {
        StringRowField NT_DWN_ID = new StringRowField("NT_DWN_ID");
        StringRowField SPR_CD = new StringRowField("SPR_CD");
        StringField SPR_CD_DESCR = new StringField("SPR_CD_DESCR");
        StringRowField NT_DWN_TYPE_CD = new StringRowField("NT_DWN_TYPE_CD");
        LookupRowField<NtDownloadProcessingMethodLookup, NtDownloadProcessingMethodLookup> NT_PROC_METH_FLG = new LookupRowField<>("NT_PROC_METH_FLG");
        LookupRowField<NtDownloadStatusLookup, NtDownloadStatusLookup> NT_DWN_STATUS_FLG = new LookupRowField<>("NT_DWN_STATUS_FLG");

        interface list_DWN_CTXT {
            ServiceListConstant name = new ServiceListConstant("DWN_CTXT");
            StringRowField NT_DWN_ID = new StringRowField("NT_DWN_ID");
            LookupRowField<NtDownloadContextTypeLookup, NtDownloadContextTypeLookup> NT_DWN_CTXT_FLG = new LookupRowField<>("NT_DWN_CTXT_FLG");
            StringRowField CTXT_VAL = new StringRowField("CTXT_VAL");
        }

        interface HEADER {
            StringHeaderField NT_DWN_ID = new StringHeaderField("NT_DWN_ID");
        }
    }

    public interface DEFAULTS {
    }
}
