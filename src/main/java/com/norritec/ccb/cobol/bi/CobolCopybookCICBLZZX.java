/*
 * Defines the layout of a record made of two named groups: an input group of four text fields and
 * one date field, and an output group of a decimal, a text and a boolean field. initializeFieldMap
 * creates and registers one instance of each group. The copybook getters look those groups up
 * again by the same names the group constructors pass to their base class, so the strings must
 * match. Each group's accessors read and write one child field by name, and the value type follows
 * the field class chosen when that child was mapped.
 */
package com.norritec.ccb.cobol.bi;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICBLZZX extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICBLZZX";
    
    public CobolCopybookCICBLZZX() {
        super(COPYBOOK_NAME);
    }

    /**
     * The two getters below fetch the groups registered here, using the names that INPUT_WRK and
     * OUTPUT_WRK pass to their base constructors.
     */
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        // The cast holds only while this key matches the name given in INPUT_WRK's constructor;
        // OUTPUT_WRK below relies on the same pairing.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * The constructor is private, so instances are created only inside this copybook, here by
     * initializeFieldMap and getEmptyInstance.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            // The numbers passed with the children of this group add up to 8 + 5 + 10 + 12 + 10 =
            // 45.
            mapCobolField(new CobolStringField("SA_TYPE_CD", 8));
            mapCobolField(new CobolStringField("CIS_DIVISION", 5));
            mapCobolField(new CobolStringField("SA_ID", 10));
            mapCobolField(new CobolStringField("BILL_ID", 12));
            mapCobolField(new CobolDateField("BILL_DT", 10));
        }

        public final String get_SA_TYPE_CD() {
            return getPicXFieldValue("SA_TYPE_CD");
        }

        public final void set_SA_TYPE_CD(String data) {
            setFieldValue("SA_TYPE_CD", data);
        }

        public final String get_CIS_DIVISION() {
            return getPicXFieldValue("CIS_DIVISION");
        }

        public final void set_CIS_DIVISION(String data) {
            setFieldValue("CIS_DIVISION", data);
        }

        public final String get_SA_ID() {
            return getPicXFieldValue("SA_ID");
        }

        public final void set_SA_ID(String data) {
            setFieldValue("SA_ID", data);
        }

        public final String get_BILL_ID() {
            return getPicXFieldValue("BILL_ID");
        }

        public final void set_BILL_ID(String data) {
            setFieldValue("BILL_ID", data);
        }

        public final Date get_BILL_DT() {
            return getDateFieldValue("BILL_DT");
        }

        public final void set_BILL_DT(Date data) {
            setFieldValue("BILL_DT", data);
        }

        /**
         * Builds a new group through the private constructor, which maps all five children again,
         * then passes it to copyMetaData before returning it.
         */
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();

            copyMetaData(group);

            return group;
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // LATE_PAY_AMT is exchanged as an ICU BigDecimal from com.ibm.icu.math, not
            // java.math.BigDecimal, so callers holding the standard type must convert.
            mapCobolField(new CobolDecimalField("LATE_PAY_AMT", 15, 2));
            mapCobolField(new CobolStringField("ADJ_TYPE_CD", 8));
            mapCobolField(new CobolBoolField("ALG_CODE_EXISTS_SW", 1));
        }

        public final BigDecimal get_LATE_PAY_AMT() {
            return getDecimalFieldValue("LATE_PAY_AMT");
        }

        public final void set_LATE_PAY_AMT(BigDecimal data) {
            setFieldValue("LATE_PAY_AMT", data);
        }

        public final String get_ADJ_TYPE_CD() {
            return getPicXFieldValue("ADJ_TYPE_CD");
        }

        public final void set_ADJ_TYPE_CD(String data) {
            setFieldValue("ADJ_TYPE_CD", data);
        }

        /**
         * The switch comes back as the base API Bool datatype rather than a Java boolean.
         */
        public final Bool get_ALG_CODE_EXISTS_SW() {
            return getBoolFieldValue("ALG_CODE_EXISTS_SW");
        }

        public final void set_ALG_CODE_EXISTS_SW(Bool data) {
            setFieldValue("ALG_CODE_EXISTS_SW", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();

            copyMetaData(group);

            return group;
        }
    }
}
