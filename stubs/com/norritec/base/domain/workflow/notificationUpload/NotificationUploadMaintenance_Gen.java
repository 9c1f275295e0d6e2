/* Stand-in for the base framework (not in this tree): the fields of the notification upload maintenance. */
package com.norritec.base.domain.workflow.notificationUpload;

import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.shared.environ.ServiceListConstant;

public interface NotificationUploadMaintenance_Gen {

    interface STRUCTURE {
        StringField NXID_DESCR = new StringField("NXID_DESCR");
        StringField UPL_TYPE_DESCR = new StringField("UPL_TYPE_DESCR");
        StringField UP_STG_INFO = new StringField("UP_STG_INFO");
        StringField WF_INFO = new StringField("WF_INFO");
        StringField WF_PROC_ID = new StringField("WF_PROC_ID");
        StringField EXP_MSG = new StringField("EXP_MSG");
        BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField("MESSAGE_CAT_NBR");
        BigIntegerField MESSAGE_NBR = new BigIntegerField("MESSAGE_NBR");
        StringField NAV_OPT_CD = new StringField("NAV_OPT_CD");

        interface list_UPLOAD_CONTEXT {
            ServiceListConstant name = new ServiceListConstant("UPLOAD_CONTEXT");
        }

        interface list_NT_UP_CHAR {
            ServiceListConstant name = new ServiceListConstant("NT_UP_CHAR");
        }
    }
}
