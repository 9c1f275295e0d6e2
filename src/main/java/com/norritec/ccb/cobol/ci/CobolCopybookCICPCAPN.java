/*
 * Defines copybook CICPCAPN as two groups, INPUT_WRK and OUTPUT_WRK. INPUT_WRK carries BILL_ID,
 * ACCT_ID and APAY_CALC_BASE_FLG as text, APAY_LIMIT_PROC_SW as a Bool and APAY_DT as a Date;
 * OUTPUT_WRK carries APAY_AMT as a decimal and CONTINUE_APAY_PROC_SW as a Bool. initializeFieldMap
 * registers both groups, and the two copybook getters fetch them back by name. Each group's typed
 * accessors read and write a child through the name string it was mapped under.
 */
package com.norritec.ccb.cobol.ci;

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

public class CobolCopybookCICPCAPN extends CobolCopybook {
    
    private static final String COPYBOOK_NAME = "CICPCAPN";

    /**
     * Constructor.
     */
    public CobolCopybookCICPCAPN() {
        super("CICPCAPN");
    }

    /**
     * Add the COBOL fields to the COBOL field map.
     */
    @Override
    public void initializeFieldMap() {
        // INPUT_WRK is mapped before OUTPUT_WRK. The getters below find each group by name, so the
        // names passed to the group constructors must stay exactly as the getters spell them.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * Getter for INPUT_WRK.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * Getter for OUTPUT_WRK.
     */
    public final OUTPUT_WRK get_OUTPUT_WRK() {
        // The cast holds because initializeFieldMap maps an OUTPUT_WRK under this name; any other
        // type stored there would make the cast throw ClassCastException.
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * INPUT_WRK.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        /**
         * The constructor is private, so only the enclosing copybook creates this group, through
         * initializeFieldMap and getEmptyInstance.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");

            mapCobolField(new CobolStringField("BILL_ID",12));
            mapCobolField(new CobolStringField("ACCT_ID",10));
            mapCobolField(new CobolStringField("APAY_CALC_BASE_FLG",4));
            // Bool, here and in OUTPUT_WRK, is the framework's
            // com.norritec.base.api.datatypes.Bool, not java.lang.Boolean.
            mapCobolField(new CobolBoolField("APAY_LIMIT_PROC_SW",1));
            // Date is the framework's own com.norritec.base.api.datatypes.Date, not
            // java.util.Date.
            mapCobolField(new CobolDateField("APAY_DT",10));
        }

        /**
         * Getter for BILL_ID.
         */
        public final String get_BILL_ID() {
            return getPicXFieldValue("BILL_ID");
        }

        /**
         * Setter for BILL_ID.
         */
        public final void set_BILL_ID(String data) {
            setFieldValue("BILL_ID", data);
        }

        /**
         * Getter for ACCT_ID.
         */
        public final String get_ACCT_ID() {
            return getPicXFieldValue("ACCT_ID");
        }

        /**
         * Setter for ACCT_ID.
         */
        public final void set_ACCT_ID(String data) {
            setFieldValue("ACCT_ID", data);
        }

        /**
         * Getter for APAY_CALC_BASE_FLG.
         */
        public final String get_APAY_CALC_BASE_FLG() {
            return getPicXFieldValue("APAY_CALC_BASE_FLG");
        }

        /**
         * Setter for APAY_CALC_BASE_FLG.
         */
        public final void set_APAY_CALC_BASE_FLG(String data) {
            setFieldValue("APAY_CALC_BASE_FLG", data);
        }

        /**
         * Getter for APAY_LIMIT_PROC_SW.
         */
        public final Bool get_APAY_LIMIT_PROC_SW() {
            return getBoolFieldValue("APAY_LIMIT_PROC_SW");
        }

        /**
         * Setter for APAY_LIMIT_PROC_SW.
         */
        public final void set_APAY_LIMIT_PROC_SW(Bool data) {
            setFieldValue("APAY_LIMIT_PROC_SW", data);
        }

        /**
         * Getter for APAY_DT.
         */
        public final Date get_APAY_DT() {
            return getDateFieldValue("APAY_DT");
        }

        /**
         * Setter for APAY_DT.
         */
        public final void set_APAY_DT(Date data) {
            setFieldValue("APAY_DT", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            // Builds a new group with the same five children through the private constructor and
            // applies copyMetaData to it before returning it.
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }

    /**
     * OUTPUT_WRK.
     */
    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");

            // APAY_AMT uses ICU's com.ibm.icu.math.BigDecimal, so code working with
            // java.math.BigDecimal has to convert at the setter and the getter.
            mapCobolField(new CobolDecimalField("APAY_AMT",15,2));
            mapCobolField(new CobolBoolField("CONTINUE_APAY_PROC_SW",1));
        }

        /**
         * Getter for APAY_AMT.
         */
        public final BigDecimal get_APAY_AMT() {
            return getDecimalFieldValue("APAY_AMT");
        }

        /**
         * Setter for APAY_AMT.
         */
        public final void set_APAY_AMT(BigDecimal data) {
            setFieldValue("APAY_AMT", data);
        }

        /**
         * Getter for CONTINUE_APAY_PROC_SW.
         */
        public final Bool get_CONTINUE_APAY_PROC_SW() {
            return getBoolFieldValue("CONTINUE_APAY_PROC_SW");
        }

        /**
         * Setter for CONTINUE_APAY_PROC_SW.
         */
        public final void set_CONTINUE_APAY_PROC_SW(Bool data) {
            setFieldValue("CONTINUE_APAY_PROC_SW", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            // Follows the same pattern as INPUT_WRK: a fresh two-child OUTPUT_WRK is built, passed
            // to copyMetaData, and returned.
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }
}
