/*
 * Models a second record layout as a single USER_EXTRACT_INFO group mapped by initializeFieldMap.
 * Its typed accessors reach each field by the name string used when the field was mapped. The
 * group holds text fields, two whole-number fields exchanged as BigInteger, and one nested
 * copybook, CICHUD2F, reached only through a cast getter.
 */
package com.norritec.ccb.cobol.an;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICHFIPF  extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICHFIPF";
    
    public CobolCopybookCICHFIPF() {
        super(COPYBOOK_NAME);
    }
    
    @Override
    public void initializeFieldMap() {
        // Registers only the USER_EXTRACT_INFO group, so every leaf field is reached through
        // get_USER_EXTRACT_INFO.
        mapCobolField(new USER_EXTRACT_INFO());
    }

    /**
     * The private constructor limits creation in the shown code to initializeFieldMap and
     * getEmptyInstance. Unlike FT_EXTRACT_INFO, this group has no decimal fields, so its accessors
     * use only String and BigInteger.
     */
    public static final class USER_EXTRACT_INFO extends CobolGroupField {
        private USER_EXTRACT_INFO() {
            super("USER_EXTRACT_INFO");
            mapCobolField(new CobolStringField("UPDATE_DTTM_20", 20));
            mapCobolField(new CobolStringField("OPERATION_FLG", 1));
            mapCobolField(new CobolStringField("FISCAL_CAL_CD", 16));
            mapCobolField(new CobolStringField("FISCAL_CAL_DESCR", 60));
            mapCobolField(new CobolIntegerField("FISCAL_YEAR", 4));
            mapCobolField(new CobolStringField("FISCAL_PERIOD_CD", 3));
            mapCobolField(new CobolStringField("FISCAL_PERIOD_DESCR", 60));
            mapCobolField(new CobolStringField("FISCAL_BEGIN_DT", 8));
            mapCobolField(new CobolStringField("FISCAL_END_DT", 8));
            // The single nested copybook sits between FISCAL_END_DT and DATA_SRC_IND and has no
            // setter here.
            mapCobolField(new CobolCopybookCICHUD2F());
            mapCobolField(new CobolIntegerField("DATA_SRC_IND", 6));
        }

        /**
         * Rebuilds a blank group through the private constructor, which remaps all eleven entries,
         * then passes it to the inherited copyMetaData.
         */
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new USER_EXTRACT_INFO();
            copyMetaData(group);
            return group;
        }

        /**
         * Each getter and setter uses the field's mapped name as its key. Text fields go through
         * getPicXFieldValue and numeric ones through getPic9FieldValue.
         */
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

        public final String get_FISCAL_CAL_CD() {
            return getPicXFieldValue("FISCAL_CAL_CD");
        }

        public final void set_FISCAL_CAL_CD(String data) {
            setFieldValue("FISCAL_CAL_CD", data);
        }

        public final String get_FISCAL_CAL_DESCR() {
            return getPicXFieldValue("FISCAL_CAL_DESCR");
        }

        public final void set_FISCAL_CAL_DESCR(String data) {
            setFieldValue("FISCAL_CAL_DESCR", data);
        }

        /**
         * FISCAL_YEAR is numeric here while FISCAL_PERIOD_CD is text, so the period is read as a
         * String, whereas ACCOUNTING_PERIOD in the other copybook is a BigInteger.
         */
        public final BigInteger get_FISCAL_YEAR() {
            return getPic9FieldValue("FISCAL_YEAR");
        }

        public final void set_FISCAL_YEAR(BigInteger data) {
            setFieldValue("FISCAL_YEAR", data);
        }

        public final String get_FISCAL_PERIOD_CD() {
            return getPicXFieldValue("FISCAL_PERIOD_CD");
        }

        public final void set_FISCAL_PERIOD_CD(String data) {
            setFieldValue("FISCAL_PERIOD_CD", data);
        }

        public final String get_FISCAL_PERIOD_DESCR() {
            return getPicXFieldValue("FISCAL_PERIOD_DESCR");
        }

        public final void set_FISCAL_PERIOD_DESCR(String data) {
            setFieldValue("FISCAL_PERIOD_DESCR", data);
        }

        public final String get_FISCAL_BEGIN_DT() {
            return getPicXFieldValue("FISCAL_BEGIN_DT");
        }

        public final void set_FISCAL_BEGIN_DT(String data) {
            setFieldValue("FISCAL_BEGIN_DT", data);
        }

        public final String get_FISCAL_END_DT() {
            return getPicXFieldValue("FISCAL_END_DT");
        }

        public final void set_FISCAL_END_DT(String data) {
            setFieldValue("FISCAL_END_DT", data);
        }

        /**
         * Casts the copybook found under CICHUD2F to its concrete type; a different type stored
         * under that name would raise ClassCastException.
         */
        public final CobolCopybookCICHUD2F get_CICHUD2F() {
            return (CobolCopybookCICHUD2F) getCobolCopybook("CICHUD2F");
        }

        public final BigInteger get_DATA_SRC_IND() {
            return getPic9FieldValue("DATA_SRC_IND");
        }

        public final void set_DATA_SRC_IND(BigInteger data) {
            setFieldValue("DATA_SRC_IND", data);
        }
    }

    /**
     * Typed lookup of the group mapped in initializeFieldMap.
     */
    public final USER_EXTRACT_INFO get_USER_EXTRACT_INFO() {
        return (USER_EXTRACT_INFO) getCobolField("USER_EXTRACT_INFO");
    }
}
