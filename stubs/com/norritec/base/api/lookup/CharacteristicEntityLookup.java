/* Stand-in for the base framework (not in this tree): the lookup CharacteristicEntityLookup. */
package com.norritec.base.api.lookup;

import com.norritec.base.api.datatypes.Lookup;
import com.norritec.base.api.datatypes.LookupHelper;

public interface CharacteristicEntityLookup extends Lookup {

    static class Constants {
        public CharacteristicEntityLookup ATTACHMENT;
        public CharacteristicEntityLookup BO_STATUS_REASON;
        public CharacteristicEntityLookup BUNDLE;
        public CharacteristicEntityLookup BUNDLE_LOG;
        public CharacteristicEntityLookup BUSINESS_EVENT_LOG;
        public CharacteristicEntityLookup FACT;
        public CharacteristicEntityLookup FACT_LOG;
        public CharacteristicEntityLookup INBOUND_WEB_SERVICE;
        public CharacteristicEntityLookup INBOUND_WEB_SERVICE_LOG;
        public CharacteristicEntityLookup MIGRATION_DATA_SET_LOG;
        public CharacteristicEntityLookup MIGRATION_OBJECT_LOG;
        public CharacteristicEntityLookup MIGRATION_TRANSACTION_LOG;
        public CharacteristicEntityLookup NOTIFICATION_DOWNLOAD;
        public CharacteristicEntityLookup NOTIFICATION_UPLOAD;
        public CharacteristicEntityLookup OBJECT_REVISION;
        public CharacteristicEntityLookup OBJECT_REVISION_LOG;
        public CharacteristicEntityLookup REPORT;
        public CharacteristicEntityLookup REQUEST;
        public CharacteristicEntityLookup REQUEST_LOG;
        public CharacteristicEntityLookup REQUEST_TYPE_LOG;
        public CharacteristicEntityLookup SERVICE_TASK;
        public CharacteristicEntityLookup SERVICE_TASK_LOG;
        public CharacteristicEntityLookup SERVICE_TASK_TYPE;
        public CharacteristicEntityLookup SYNC_REQ;
        public CharacteristicEntityLookup SYNC_REQUEST_INBOUND;
        public CharacteristicEntityLookup SYNC_REQUEST_INBOUND_EXCEPTION;
        public CharacteristicEntityLookup SYNC_REQUEST_INBOUND_LOG;
        public CharacteristicEntityLookup SYNC_REQ_LOG;
        public CharacteristicEntityLookup TO_DO_ENTRY;
        public CharacteristicEntityLookup TO_DO_TYPE;
        public CharacteristicEntityLookup USER;
        public CharacteristicEntityLookup WEB_SERVICE;
        public CharacteristicEntityLookup WEB_SERVICE_LOG;

        public void initialize() {
            ATTACHMENT = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "ATCH");
            BO_STATUS_REASON = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "BSRE");
            BUNDLE = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "BNDL");
            BUNDLE_LOG = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "BLOG");
            BUSINESS_EVENT_LOG = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "BELO");
            FACT = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "FACT");
            FACT_LOG = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "FLOG");
            INBOUND_WEB_SERVICE = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "IWSE");
            INBOUND_WEB_SERVICE_LOG = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "IWSL");
            MIGRATION_DATA_SET_LOG = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "MDSL");
            MIGRATION_OBJECT_LOG = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "MOLO");
            MIGRATION_TRANSACTION_LOG = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "MTLO");
            NOTIFICATION_DOWNLOAD = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "NDOW");
            NOTIFICATION_UPLOAD = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "NUPL");
            OBJECT_REVISION = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "OREV");
            OBJECT_REVISION_LOG = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "ORLO");
            REPORT = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "RPRT");
            REQUEST = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "RQST");
            REQUEST_LOG = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "RLOG");
            REQUEST_TYPE_LOG = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "RTLO");
            SERVICE_TASK = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "STAS");
            SERVICE_TASK_LOG = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "STLO");
            SERVICE_TASK_TYPE = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "STTY");
            SYNC_REQ = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "SREQ");
            SYNC_REQUEST_INBOUND = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "SRIN");
            SYNC_REQUEST_INBOUND_EXCEPTION = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "SRIE");
            SYNC_REQUEST_INBOUND_LOG = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "SRIL");
            SYNC_REQ_LOG = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "SRLO");
            TO_DO_ENTRY = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "TDEN");
            TO_DO_TYPE = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "TDTY");
            USER = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "USER");
            WEB_SERVICE = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "WSER");
            WEB_SERVICE_LOG = (CharacteristicEntityLookup) LookupHelper.getLookupInstance(CharacteristicEntityLookup.class, "WSLO");
        }
    }

    public final static Constants constants = new Constants();
}
