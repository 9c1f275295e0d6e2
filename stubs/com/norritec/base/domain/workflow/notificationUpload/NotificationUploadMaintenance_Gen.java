/* Stand-in for the base framework (not in this tree): the fields of the notification upload maintenance. */
package com.norritec.base.domain.workflow.notificationUpload;

import com.norritec.base.api.lookup.NotificationUploadContextLookup;
import com.norritec.base.api.lookup.NotificationUploadExtensionLookup;
import com.norritec.base.api.lookup.NotificationUploadStatusLookup;
import com.norritec.base.api.service.DataElement;
import com.norritec.base.support.pagemaintenance.EntityPageMaintenance;
import com.norritec.base.support.service.constants.BigIntegerField;
import com.norritec.base.support.service.constants.BigIntegerHeaderField;
import com.norritec.base.support.service.constants.BigIntegerRowField;
import com.norritec.base.support.service.constants.DateTimeRowField;
import com.norritec.base.support.service.constants.LookupRowField;
import com.norritec.base.support.service.constants.StringField;
import com.norritec.base.support.service.constants.StringRowField;
import com.norritec.shared.environ.ServiceListConstant;

/** The row fields are the upload's (key NT_UP_ID), its contexts' (UPLOAD_CONTEXT) and its characteristics' (NT_UP_CHAR). */
public abstract class NotificationUploadMaintenance_Gen extends EntityPageMaintenance<NotificationUpload> {

    public interface STRUCTURE {
        BigIntegerRowField NT_UP_ID = new BigIntegerRowField("NT_UP_ID");
        DateTimeRowField CRE_DTTM = new DateTimeRowField("CRE_DTTM");
        LookupRowField<NotificationUploadExtensionLookup, NotificationUploadExtensionLookup> NT_UP_EXTSN_FLG = new LookupRowField<>("NT_UP_EXTSN_FLG");
        LookupRowField<NotificationUploadStatusLookup, NotificationUploadStatusLookup> NT_UP_STAT_FLG = new LookupRowField<>("NT_UP_STAT_FLG");
        StringRowField NT_XID_CD = new StringRowField("NT_XID_CD");
        StringRowField NT_UP_XTYPE_CD = new StringRowField("NT_UP_XTYPE_CD");
        BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        StringField NXID_DESCR = new StringField("NXID_DESCR");
        StringField UPL_TYPE_DESCR = new StringField("UPL_TYPE_DESCR");
        StringField UP_STG_INFO = new StringField("UP_STG_INFO");
        StringField WF_INFO = new StringField("WF_INFO");
        StringField WF_PROC_ID = new StringField("WF_PROC_ID");
        StringField EXP_MSG = new StringField("EXP_MSG");
        BigIntegerField MESSAGE_CAT_NBR = new BigIntegerField("MESSAGE_CAT_NBR");
        BigIntegerField MESSAGE_NBR = new BigIntegerField("MESSAGE_NBR");
        StringField NAV_OPT_CD = new StringField("NAV_OPT_CD");

        interface HEADER {
            BigIntegerHeaderField NT_UP_ID = new BigIntegerHeaderField("NT_UP_ID");
        }

        interface list_UPLOAD_CONTEXT {
            ServiceListConstant name = new ServiceListConstant("UPLOAD_CONTEXT");
            BigIntegerRowField NT_UP_ID = new BigIntegerRowField("NT_UP_ID");
            LookupRowField<NotificationUploadContextLookup, NotificationUploadContextLookup> NT_UP_CTXT_FLG = new LookupRowField<>("NT_UP_CTXT_FLG");
            StringRowField CTXT_VAL = new StringRowField("CTXT_VAL");
            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }

        interface list_NT_UP_CHAR {
            ServiceListConstant name = new ServiceListConstant("NT_UP_CHAR");
            BigIntegerRowField NT_UP_ID = new BigIntegerRowField("NT_UP_ID");
            StringRowField CHAR_TYPE_CD = new StringRowField("CHAR_TYPE_CD");
            BigIntegerRowField SEQ_NUM = new BigIntegerRowField("SEQ_NUM");
            StringRowField ADHOC_CHAR_VAL = new StringRowField("ADHOC_CHAR_VAL");
            StringRowField CHAR_VAL = new StringRowField("CHAR_VAL");
            StringRowField CHAR_VAL_FK1 = new StringRowField("CHAR_VAL_FK1");
            StringRowField CHAR_VAL_FK2 = new StringRowField("CHAR_VAL_FK2");
            StringRowField CHAR_VAL_FK3 = new StringRowField("CHAR_VAL_FK3");
            StringRowField CHAR_VAL_FK4 = new StringRowField("CHAR_VAL_FK4");
            StringRowField CHAR_VAL_FK5 = new StringRowField("CHAR_VAL_FK5");
            BigIntegerRowField VERSION = new BigIntegerRowField("VERSION");
        }
    }

    /** The typed hook that names the entity of the UPLOAD_CONTEXT rows. */
    protected void afterPopulateElement_UPLOAD_CONTEXT(DataElement targetElement, NotificationUploadContext sourceContext) {
    }
}
