/*
 * Declares one record layout named by COPYBOOK_NAME: a group of four text fields, a nested
 * copybook and a numeric field. initializeFieldMap registers the group and get_TDTYP_EXTRACT_INFO
 * returns it by name. The group's accessors reach members through string keys that must match the
 * names they were mapped under.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHTDTF extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICHTDTF"; 

    public CobolCopybookCICHTDTF() {
        super(COPYBOOK_NAME);
    }

    /**
     * Maps the one top-level group that the getter below retrieves.
     */
    @Override
    public void initializeFieldMap() {
        mapCobolField(new TDTYP_EXTRACT_INFO());
    }

    public final TDTYP_EXTRACT_INFO get_TDTYP_EXTRACT_INFO() {
        return (TDTYP_EXTRACT_INFO) getCobolField("TDTYP_EXTRACT_INFO");
    }

    /**
     * Instances come only from initializeFieldMap and getEmptyInstance, because the constructor is
     * private.
     */
    public static final class TDTYP_EXTRACT_INFO extends CobolGroupField { 

        /**
         * The scalar length arguments sum to 117 (20+1+30+60+6), not counting the nested copybook.
         */
        private TDTYP_EXTRACT_INFO() {
            super("TDTYP_EXTRACT_INFO");
            mapCobolField(new CobolStringField("UPDATE_DTTM_20",20));
            mapCobolField(new CobolStringField("OPERATION_FLG",1));
            mapCobolField(new CobolStringField("TD_TYPE_CD",30));
            mapCobolField(new CobolStringField("TD_TYPE_DESCR",60));
            // Placed ahead of DATA_SRC_IND, so the numeric field comes after this copybook's
            // contents.
            mapCobolField(new CobolCopybookCICHUDAF());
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
        public final String get_TD_TYPE_CD() {
            return getPicXFieldValue("TD_TYPE_CD");
        }

        public final void set_TD_TYPE_CD(String data) {
            setFieldValue("TD_TYPE_CD", data);
        }
        public final String get_TD_TYPE_DESCR() {
            return getPicXFieldValue("TD_TYPE_DESCR");
        }

        public final void set_TD_TYPE_DESCR(String data) {
            setFieldValue("TD_TYPE_DESCR", data);
        }
        /**
         * Looked up by copybook name rather than by field name, then cast.
         */
        public final CobolCopybookCICHUDAF get_CICHUDAF(){
            return (CobolCopybookCICHUDAF) getCobolCopybook("CICHUDAF");
        }
        /**
         * Read through the Pic9 accessor as a BigInteger, and the setter also takes a BigInteger.
         */
        public final BigInteger get_DATA_SRC_IND() {
            return getPic9FieldValue("DATA_SRC_IND");
        }

        public final void set_DATA_SRC_IND(BigInteger data) {
            setFieldValue("DATA_SRC_IND", data);
        }

        /**
         * Returns a freshly built group of the same layout, with this instance's metadata copied
         * onto it.
         */
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new TDTYP_EXTRACT_INFO();
            copyMetaData(group);
            return group;
        }
    }
}
