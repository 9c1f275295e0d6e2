/*
 * Describes the CICHCETF record as a tree of named fields for the base COBOL support classes. The
 * copybook holds one group, USER_EXTRACT_INFO, which holds eight text fields, the nested CICHUD2F
 * copybook and one integer field, each registered under a string name. Every typed getter and
 * setter passes that same string to an inherited lookup helper, so a field's name in the
 * constructor and in its accessors must stay identical. Callers build the copybook, reach the
 * group through get_USER_EXTRACT_INFO and then read or write single fields through it.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHCETF extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICHCETF";

    public CobolCopybookCICHCETF() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        //the COBOL structures under this field are called group fields
        //group fields can be used to create a hierarchy of fields similar to COBOL.
        //other fields can be added to these group fields by mapping them as well.
        mapCobolField(new USER_EXTRACT_INFO());
    }

    public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {
        // Looks the group up by the same string its constructor passes to super. The cast holds
        // because initializeFieldMap maps only a USER_EXTRACT_INFO under that name.
        return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");
    }

    public static final class USER_EXTRACT_INFO extends CobolGroupField {
        /**
         * The constructor is private, so only code inside CobolCopybookCICHCETF can create the
         * group, here initializeFieldMap and getEmptyInstance. Children are mapped in the listed
         * order. The declared widths of the eight text fields sum to 20+1+16+60+4+60+4+60 = 225.
         */
        private USER_EXTRACT_INFO() {
            super("USER_EXTRACT_INFO");
            mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
            mapCobolField(new CobolStringField("OPERATION_FLG", 1));
            mapCobolField(new CobolStringField("COLL_EVT_TYPE_CODE", 16));
            mapCobolField(new CobolStringField("COLL_EVT_TYPE_DESCR", 60));
            mapCobolField(new CobolStringField("COLL_EVT_FLAG_CODE", 4));
            mapCobolField(new CobolStringField("COLL_EVT_FLAG_DESCR", 60));
            mapCobolField(new CobolStringField("CUST_EVT_FLAG_CODE", 4));
            mapCobolField(new CobolStringField("CUST_EVT_FLAG_DESCR", 60));
            // A whole copybook is mapped as a child at this position, and get_CICHUD2F reads it
            // back with getCobolCopybook under the string CICHUD2F.
            mapCobolField(new CobolCopybookCICHUD2F());
            mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6));
        }

        public final String get_UPDATE_DTTM_20() {
            return getPicXFieldValue("UPDATE_DTTM_20");
        }

        public final void set_UPDATE_DTTM_20(String data) {
            setFieldValue("UPDATE_DTTM_20", data);
        }

        public final String get_OPERATION_FLG() {
            return getPicXFieldValue("OPERATION_FLG");
        }

        public final void set_OPERATION_FLG(String data) {
            setFieldValue("OPERATION_FLG", data);
        }

        public final String get_COLL_EVT_TYPE_CODE() {
            return getPicXFieldValue("COLL_EVT_TYPE_CODE");
        }

        public final void set_COLL_EVT_TYPE_CODE(String data) {
            setFieldValue("COLL_EVT_TYPE_CODE", data);
        }

        public final String get_COLL_EVT_TYPE_DESCR() {
            return getPicXFieldValue("COLL_EVT_TYPE_DESCR");
        }

        public final void set_COLL_EVT_TYPE_DESCR(String data) {
            setFieldValue("COLL_EVT_TYPE_DESCR", data);
        }

        public final String get_COLL_EVT_FLAG_CODE() {
            return getPicXFieldValue("COLL_EVT_FLAG_CODE");
        }

        public final void set_COLL_EVT_FLAG_CODE(String data) {
            setFieldValue("COLL_EVT_FLAG_CODE", data);
        }

        public final String get_COLL_EVT_FLAG_DESCR() {
            return getPicXFieldValue("COLL_EVT_FLAG_DESCR");
        }

        public final void set_COLL_EVT_FLAG_DESCR(String data) {
            setFieldValue("COLL_EVT_FLAG_DESCR", data);
        }

        public final String get_CUST_EVT_FLAG_CODE() {
            return getPicXFieldValue("CUST_EVT_FLAG_CODE");
        }

        public final void set_CUST_EVT_FLAG_CODE(String data) {
            setFieldValue("CUST_EVT_FLAG_CODE", data);
        }

        public final String get_CUST_EVT_FLAG_DESCR() {
            return getPicXFieldValue("CUST_EVT_FLAG_DESCR");
        }

        public final void set_CUST_EVT_FLAG_DESCR(String data) {
            setFieldValue("CUST_EVT_FLAG_DESCR", data);
        }

        public final CobolCopybookCICHUD2F get_CICHUD2F() {
            // There is no setter for the nested copybook, so its fields are read and written
            // through the returned object.
            return (CobolCopybookCICHUD2F) getCobolCopybook("CICHUD2F");
        }

        public final BigInteger get_DATA_SRC_IND() {
            return getPic9FieldValue("DATA_SRC_IND");
        }

        public final void set_DATA_SRC_IND(BigInteger data) {
            setFieldValue("DATA_SRC_IND", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            // Builds a fresh group through the private constructor, so it has its own newly
            // created children, including a new CICHUD2F. copyMetaData then carries this
            // instance's metadata onto it before it is returned.
            USER_EXTRACT_INFO result = new USER_EXTRACT_INFO();
            this.copyMetaData(result);
            return result;
        }
    }
}
