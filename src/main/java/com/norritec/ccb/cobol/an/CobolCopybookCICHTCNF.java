/*
 * Declares one record layout named by COPYBOOK_NAME: a single group of six text fields, a nested
 * copybook and a trailing numeric field. initializeFieldMap registers the group,
 * get_USER_EXTRACT_INFO returns it by name, and the group's accessors read and write members
 * through string keys. These keys must match the names used when the members were mapped.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHTCNF extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICHTCNF"; 

    public CobolCopybookCICHTCNF() {
        super(COPYBOOK_NAME);
    }

    /**
     * Maps the single top-level group, which get_USER_EXTRACT_INFO then retrieves under the same
     * string.
     */
    @Override
    public void initializeFieldMap() {
        mapCobolField(new USER_EXTRACT_INFO());
    }

    public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {
        return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");
    }

    /**
     * Instances are created only inside this copybook, by initializeFieldMap or getEmptyInstance,
     * because the constructor is private.
     */
    public static final class USER_EXTRACT_INFO extends CobolGroupField { 

        /**
         * Members are mapped in sequence; the scalar length arguments add up to 167
         * (20+1+16+60+4+60+6), not counting the nested copybook.
         */
        private USER_EXTRACT_INFO() {
            super("USER_EXTRACT_INFO");
            mapCobolField(new CobolStringField("UPDATE_DTTM_20",20));
            mapCobolField(new CobolStringField("OPERATION_FLG",1));
            mapCobolField(new CobolStringField("TNDR_SOURCE_CD",16));
            mapCobolField(new CobolStringField("TNDR_SOURCE_DESCR",60));
            mapCobolField(new CobolStringField("TNDR_SRCE_TYPE_FLG",4));
            mapCobolField(new CobolStringField("TNDR_SRCE_TYPE_DESCR",60));
            // The nested copybook sits between the text fields and DATA_SRC_IND, so reordering it
            // moves DATA_SRC_IND.
            mapCobolField(new CobolCopybookCICHUD5F());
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
        public final String get_TNDR_SOURCE_CD() {
            return getPicXFieldValue("TNDR_SOURCE_CD");
        }

        public final void set_TNDR_SOURCE_CD(String data) {
            setFieldValue("TNDR_SOURCE_CD", data);
        }
        public final String get_TNDR_SOURCE_DESCR() {
            return getPicXFieldValue("TNDR_SOURCE_DESCR");
        }

        public final void set_TNDR_SOURCE_DESCR(String data) {
            setFieldValue("TNDR_SOURCE_DESCR", data);
        }
        public final String get_TNDR_SRCE_TYPE_FLG() {
            return getPicXFieldValue("TNDR_SRCE_TYPE_FLG");
        }

        public final void set_TNDR_SRCE_TYPE_FLG(String data) {
            setFieldValue("TNDR_SRCE_TYPE_FLG", data);
        }
        public final String get_TNDR_SRCE_TYPE_DESCR() {
            return getPicXFieldValue("TNDR_SRCE_TYPE_DESCR");
        }

        public final void set_TNDR_SRCE_TYPE_DESCR(String data) {
            setFieldValue("TNDR_SRCE_TYPE_DESCR", data);
        }
        /**
         * Retrieved by copybook name with getCobolCopybook and cast to its concrete class.
         */
        public final CobolCopybookCICHUD5F get_CICHUD5F(){
            return (CobolCopybookCICHUD5F) getCobolCopybook("CICHUD5F");
        }
        /**
         * Numeric value comes back as BigInteger from the Pic9 accessor, and the setter below
         * takes BigInteger as well.
         */
        public final BigInteger get_DATA_SRC_IND() {
            return getPic9FieldValue("DATA_SRC_IND");
        }

        public final void set_DATA_SRC_IND(BigInteger data) {
            setFieldValue("DATA_SRC_IND", data);
        }

        /**
         * A new group made by the private constructor has the same member layout; copyMetaData
         * then copies this instance's metadata onto it.
         */
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new USER_EXTRACT_INFO();
            copyMetaData(group);
            return group;
        }
    }
}
