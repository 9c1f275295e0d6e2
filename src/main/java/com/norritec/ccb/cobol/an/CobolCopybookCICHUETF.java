/*
 * Describes a copybook whose only top-level entry is a USER_EXTRACT_INFO group, which
 * initializeFieldMap maps and a typed accessor later fetches by name. The group holds six text
 * fields, a nested CICHUD2F copybook and one integer field. Each of these is read and written
 * through a getter or setter that passes a fixed name string to inherited lookup methods. Each
 * name string must match the one used when that field was mapped, or the lookup targets nothing.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java Copybook representation of the CICHUETF COBOL copybook
 */
public class CobolCopybookCICHUETF extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICHUETF";

    public CobolCopybookCICHUETF() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        mapCobolField(new USER_EXTRACT_INFO());
    }

    /**
     * Casts whatever the inherited name lookup returns, so a field of another type mapped under
     * this name would fail here with ClassCastException; the key matches the name the group passes
     * to its own super constructor.
     */
    public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {
        return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");
    }

    /**
     * The constructor is private, so instances are created only by initializeFieldMap in the outer
     * class and by getEmptyInstance.
     */
    public final static class USER_EXTRACT_INFO extends CobolGroupField {
        private USER_EXTRACT_INFO() {
            super("USER_EXTRACT_INFO");
            mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
            mapCobolField(new CobolStringField("OPERATION_FLG", 1));
            mapCobolField(new CobolStringField("WO_EVT_TYPE_CODE", 16));
            mapCobolField(new CobolStringField("WO_EVT_TYPE_DESCR", 60));
            mapCobolField(new CobolStringField("WO_EVT_FLAG_CODE", 4));
            mapCobolField(new CobolStringField("WO_EVT_FLAG_DESCR", 60));
            // The nested copybook is mapped as a member of this group, and get_CICHUD2F reaches it
            // through getCobolCopybook rather than the field lookup used elsewhere; there is no
            // setter for it.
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

        public final String get_WO_EVT_TYPE_CODE() {
            return getPicXFieldValue("WO_EVT_TYPE_CODE");
        }

        public final void set_WO_EVT_TYPE_CODE(String data) {
            setFieldValue("WO_EVT_TYPE_CODE", data);
        }

        public final String get_WO_EVT_TYPE_DESCR() {
            return getPicXFieldValue("WO_EVT_TYPE_DESCR");
        }

        public final void set_WO_EVT_TYPE_DESCR(String data) {
            setFieldValue("WO_EVT_TYPE_DESCR", data);
        }

        public final String get_WO_EVT_FLAG_CODE() {
            return getPicXFieldValue("WO_EVT_FLAG_CODE");
        }

        public final void set_WO_EVT_FLAG_CODE(String data) {
            setFieldValue("WO_EVT_FLAG_CODE", data);
        }

        public final String get_WO_EVT_FLAG_DESCR() {
            return getPicXFieldValue("WO_EVT_FLAG_DESCR");
        }

        public final void set_WO_EVT_FLAG_DESCR(String data) {
            setFieldValue("WO_EVT_FLAG_DESCR", data);
        }

        public final CobolCopybookCICHUD2F get_CICHUD2F() {
            return (CobolCopybookCICHUD2F) getCobolCopybook("CICHUD2F");
        }

        /**
         * Unlike the String getters above, this numeric field is read through getPic9FieldValue
         * and comes back as BigInteger, which is also the type its setter takes.
         */
        public final BigInteger get_DATA_SRC_IND() {
            return getPic9FieldValue("DATA_SRC_IND");
        }

        public final void set_DATA_SRC_IND(BigInteger data) {
            setFieldValue("DATA_SRC_IND", data);
        }

        /**
         * Builds a new group whose set of fields comes from the private constructor, then applies
         * copyMetaData from this instance onto it before returning it as a plain CobolField.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new USER_EXTRACT_INFO();
            copyMetaData(group);
            return group;
        }
    }
}
