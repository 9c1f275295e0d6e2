/*
 * Describes the CICBDZZX copybook as two named groups: INPUT_WRK with two text fields, and
 * OUTPUT_WRK with a decimal amount and a boolean switch. initializeFieldMap adds both groups to
 * the base copybook, and get_INPUT_WRK and get_OUTPUT_WRK fetch them back by name and cast them to
 * the nested classes. Each group maps its own children in its private constructor. Its typed
 * getters and setters then reach each child through the string key it was mapped with.
 */
package com.norritec.ccb.cobol.bi;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICBDZZX extends CobolCopybook {

    /**
     * Default constructor
     */
    public CobolCopybookCICBDZZX() {
        // COPYBOOK_NAME is declared at the bottom of the class, but it is a compile-time constant
        // string, so it already holds its value when this constructor passes it up.
        super(COPYBOOK_NAME);
    }

    /**
     * Generate field map.
     */
    public void initializeFieldMap() {
        // Each group's constructor has already mapped its child fields by the time the group is
        // added here, so both groups arrive complete.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * Returns the field INPUT_WRK.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        // The key must equal the name INPUT_WRK's constructor passes to super; if a field of
        // another class were stored under it, this cast would throw ClassCastException.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * Returns the field OUTPUT_WRK.
     */
    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * Internal class representing field INPUT_WRK.
     */
    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * Constructor.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("CIS_DIVISION", 5));
            mapCobolField(new CobolStringField("CUST_CL_CD", 8));
        }

        public final String get_CIS_DIVISION() {
            return getPicXFieldValue("CIS_DIVISION");
        }

        /**
         * Set value into the <code>CIS_DIVISION</code> field.
         */
        public final void set_CIS_DIVISION(String data) {
            setFieldValue("CIS_DIVISION", data);
        }

        public final String get_CUST_CL_CD() {
            return getPicXFieldValue("CUST_CL_CD");
        }

        /**
         * Set value into the <code>CUST_CL_CD</code> field.
         */
        public final void set_CUST_CL_CD(String data) {
            setFieldValue("CUST_CL_CD", data);
        }

        /**
         * Get empty copy of this field
         */
        protected CobolField getEmptyInstance() {
            // Going through the private constructor rebuilds the child fields, so the copy gets
            // its own field objects rather than sharing them; copyMetaData then receives the new
            // instance before it is returned.
            CobolGroupField instance = new INPUT_WRK();
            copyMetaData(instance);
            return instance;
        }
    }

    /**
     * Internal class representing field OUTPUT_WRK.
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        /**
         * Constructor.
         */
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // THRESHOLD_AMOUNT is read and written as com.ibm.icu.math.BigDecimal (per the
            // import), not java.math.BigDecimal, so callers must pass the ICU type to
            // set_THRESHOLD_AMOUNT.
            mapCobolField(new CobolDecimalField("THRESHOLD_AMOUNT", 15, 2));
            mapCobolField(new CobolBoolField("ALG_CODE_EXISTS_SW", 1));
        }

        public final BigDecimal get_THRESHOLD_AMOUNT() {
            return getDecimalFieldValue("THRESHOLD_AMOUNT");
        }

        /**
         * Set value into the <code>THRESHOLD_AMOUNT</code> field.
         */
        public final void set_THRESHOLD_AMOUNT(BigDecimal data) {
            setFieldValue("THRESHOLD_AMOUNT", data);
        }

        public final Bool get_ALG_CODE_EXISTS_SW() {
            return getBoolFieldValue("ALG_CODE_EXISTS_SW");
        }

        /**
         * Set value into the <code>ALG_CODE_EXISTS_SW</code> field.
         */
        public final void set_ALG_CODE_EXISTS_SW(Bool data) {
            setFieldValue("ALG_CODE_EXISTS_SW", data);
        }

        /**
         * Get empty copy of this field
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField instance = new OUTPUT_WRK();
            copyMetaData(instance);
            return instance;
        }
    }

    /** Name of this Cobol Copybook */
    private static final String COPYBOOK_NAME = "CICBDZZX";

}
