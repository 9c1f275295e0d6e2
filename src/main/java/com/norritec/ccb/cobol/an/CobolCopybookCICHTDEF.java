/*
 * Declares one record layout named by COPYBOOK_NAME: a group of six text fields, three of them 254
 * characters long, followed by a nested copybook and a numeric field. initializeFieldMap registers
 * the group, and get_TD_EXTRACT_INFO returns it by the same name. The group's accessors reach each
 * member through a string key that has to match the mapped name.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHTDEF extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICHTDEF"; 

    public CobolCopybookCICHTDEF() {
        super(COPYBOOK_NAME);
    }

    /**
     * Maps the single top-level group, which the getter below looks up by its name.
     */
    @Override
    public void initializeFieldMap() {
        mapCobolField(new TD_EXTRACT_INFO());
    }

    public final TD_EXTRACT_INFO get_TD_EXTRACT_INFO() {
        return (TD_EXTRACT_INFO) getCobolField("TD_EXTRACT_INFO");
    }

    /**
     * The private constructor means only initializeFieldMap and getEmptyInstance create this
     * group.
     */
    public static final class TD_EXTRACT_INFO extends CobolGroupField { 

        /**
         * Members are mapped in order; the scalar length arguments total 819
         * (20+1+30+254+254+254+6), excluding the nested copybook.
         */
        private TD_EXTRACT_INFO() {
            super("TD_EXTRACT_INFO");
            mapCobolField(new CobolStringField("UPDATE_DTTM_20",20));
            mapCobolField(new CobolStringField("OPERATION_FLG",1));
            mapCobolField(new CobolStringField("SRC_TD_ENTRY_ID",30));
            mapCobolField(new CobolStringField("TD_INFO",254));
            mapCobolField(new CobolStringField("TD_COMMENTS",254));
            mapCobolField(new CobolStringField("TD_MESSAGE",254));
            // Placed before DATA_SRC_IND, so the numeric field follows whatever this copybook
            // contributes.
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
        public final String get_SRC_TD_ENTRY_ID() {
            return getPicXFieldValue("SRC_TD_ENTRY_ID");
        }

        public final void set_SRC_TD_ENTRY_ID(String data) {
            setFieldValue("SRC_TD_ENTRY_ID", data);
        }
        public final String get_TD_INFO() {
            return getPicXFieldValue("TD_INFO");
        }

        public final void set_TD_INFO(String data) {
            setFieldValue("TD_INFO", data);
        }
        public final String get_TD_COMMENTS() {
            return getPicXFieldValue("TD_COMMENTS");
        }

        public final void set_TD_COMMENTS(String data) {
            setFieldValue("TD_COMMENTS", data);
        }
        public final String get_TD_MESSAGE() {
            return getPicXFieldValue("TD_MESSAGE");
        }

        public final void set_TD_MESSAGE(String data) {
            setFieldValue("TD_MESSAGE", data);
        }
        /**
         * Looked up by copybook name rather than by field name, then cast to its class.
         */
        public final CobolCopybookCICHUD5F get_CICHUD5F(){
            return (CobolCopybookCICHUD5F) getCobolCopybook("CICHUD5F");
        }
        /**
         * The Pic9 accessor yields a BigInteger, and the setter takes one as well.
         */
        public final BigInteger get_DATA_SRC_IND() {
            return getPic9FieldValue("DATA_SRC_IND");
        }

        public final void set_DATA_SRC_IND(BigInteger data) {
            setFieldValue("DATA_SRC_IND", data);
        }

        /**
         * Returns a fresh copy of the member layout, with this instance's metadata copied on by
         * copyMetaData.
         */
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new TD_EXTRACT_INFO();
            copyMetaData(group);
            return group;
        }
    }
}
