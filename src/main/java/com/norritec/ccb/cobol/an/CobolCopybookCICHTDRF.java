/*
 * Declares one record layout named by COPYBOOK_NAME: a group of four text fields, a nested
 * copybook and a numeric field. initializeFieldMap registers the group, and get_ROLE_EXTRACT_INFO
 * returns it by name. Member accessors use string keys that must match the mapped names.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHTDRF extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICHTDRF"; 

    public CobolCopybookCICHTDRF() {
        super(COPYBOOK_NAME);
    }

    /**
     * Maps the one top-level group that the getter below retrieves.
     */
    @Override
    public void initializeFieldMap() {
        mapCobolField(new ROLE_EXTRACT_INFO());
    }

    public final ROLE_EXTRACT_INFO get_ROLE_EXTRACT_INFO() {
        return (ROLE_EXTRACT_INFO) getCobolField("ROLE_EXTRACT_INFO");
    }

    /**
     * Built only by initializeFieldMap and getEmptyInstance, since the constructor is private.
     */
    public static final class ROLE_EXTRACT_INFO extends CobolGroupField { 

        /**
         * The scalar length arguments total 117 (20+1+30+60+6), plus the size of the nested
         * copybook.
         */
        private ROLE_EXTRACT_INFO() {
            super("ROLE_EXTRACT_INFO");
            mapCobolField(new CobolStringField("UPDATE_DTTM_20",20));
            mapCobolField(new CobolStringField("OPERATION_FLG",1));
            mapCobolField(new CobolStringField("ROLE_ID",30));
            mapCobolField(new CobolStringField("ROLE_DESCR",60));
            // Comes before DATA_SRC_IND, so its size determines where that field falls.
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
        public final String get_ROLE_ID() {
            return getPicXFieldValue("ROLE_ID");
        }

        public final void set_ROLE_ID(String data) {
            setFieldValue("ROLE_ID", data);
        }
        public final String get_ROLE_DESCR() {
            return getPicXFieldValue("ROLE_DESCR");
        }

        public final void set_ROLE_DESCR(String data) {
            setFieldValue("ROLE_DESCR", data);
        }
        /**
         * Fetched by copybook name with getCobolCopybook and cast to its concrete class.
         */
        public final CobolCopybookCICHUD2F get_CICHUD2F(){
            return (CobolCopybookCICHUD2F) getCobolCopybook("CICHUD2F");
        }
        /**
         * Numeric member read and written as BigInteger through the Pic9 accessor.
         */
        public final BigInteger get_DATA_SRC_IND() {
            return getPic9FieldValue("DATA_SRC_IND");
        }

        public final void set_DATA_SRC_IND(BigInteger data) {
            setFieldValue("DATA_SRC_IND", data);
        }

        /**
         * A new group from the private constructor gets the same layout, then copyMetaData copies
         * this instance's metadata onto it.
         */
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new ROLE_EXTRACT_INFO();
            copyMetaData(group);
            return group;
        }
    }
}
