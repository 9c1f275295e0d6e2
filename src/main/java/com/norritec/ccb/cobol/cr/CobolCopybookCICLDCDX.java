package com.norritec.ccb.cobol.cr;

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

/**
 * Java view of the COBOL copybook CICLDCDX: account and plan data with dates, amounts and switches
 * go in, and a switch with two amounts comes out.
 */
public class CobolCopybookCICLDCDX extends CobolCopybook {

    /**
     * Field Type: GROUP
     */
    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * The mapping order sets the layout, so every field that follows shifts if one is inserted
         * or resized here.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("ACCT_ID", 10));
            mapCobolField(new CobolStringField("DEBT_CL_CD", 4));
            mapCobolField(new CobolStringField("PP_ID", 10));
            // One position switch, returned as a Bool; the same applies to THRD_PTY_SW and
            // CALC_ONLY_SW.
            mapCobolField(new CobolBoolField("USE_INPUT_PP_SW", 1));
            mapCobolField(new CobolStringField("PAYOR_ACCT_ID", 10));
            // Each date field occupies 10 positions and is read back through getDateFieldValue as
            // a Date.
            mapCobolField(new CobolDateField("PP_START_DT", 10));
            mapCobolField(new CobolBoolField("THRD_PTY_SW", 1));
            // Decimal amount with arguments 15 and 2, so two decimal places are kept; for example
            // 250.75 has scale 2.
            mapCobolField(new CobolDecimalField("PP_CURR_TOT_AMT", 15, 2));
            mapCobolField(new CobolDateField("PP_CURR_SCHED_DT", 10));
            // Uses the same decimal arguments as PP_CURR_TOT_AMT.
            mapCobolField(new CobolDecimalField("PP_FUT_TOT_AMT", 15, 2));
            mapCobolField(new CobolDateField("PP_FUT_SCHED_DT", 10));
            mapCobolField(new CobolBoolField("CALC_ONLY_SW", 1));
        }

        /**
         * Get ACCT_ID field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @return the ACCT_ID
         */
        public final String get_ACCT_ID() {
            return getPicXFieldValue("ACCT_ID");
        }

        /**
         * Set ACCT_ID field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @param data the value to set
         */
        public final void set_ACCT_ID(String data) {
            setFieldValue("ACCT_ID", data);
        }

        /**
         * Get DEBT_CL_CD field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @return the DEBT_CL_CD
         */
        public final String get_DEBT_CL_CD() {
            return getPicXFieldValue("DEBT_CL_CD");
        }

        /**
         * Set DEBT_CL_CD field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @param data the value to set
         */
        public final void set_DEBT_CL_CD(String data) {
            setFieldValue("DEBT_CL_CD", data);
        }

        /**
         * Get PP_ID field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @return the PP_ID
         */
        public final String get_PP_ID() {
            return getPicXFieldValue("PP_ID");
        }

        /**
         * Set PP_ID field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @param data the value to set
         */
        public final void set_PP_ID(String data) {
            setFieldValue("PP_ID", data);
        }

        /**
         * Get USE_INPUT_PP_SW field value.
         * 
         * @return the USE_INPUT_PP_SW
         */
        public final Bool get_USE_INPUT_PP_SW() {
            return getBoolFieldValue("USE_INPUT_PP_SW");
        }

        /**
         * Set USE_INPUT_PP_SW field value.
         * 
         * @param data the value to set
         */
        public final void set_USE_INPUT_PP_SW(Bool data) {
            setFieldValue("USE_INPUT_PP_SW", data);
        }

        /**
         * Get PAYOR_ACCT_ID field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @return the PAYOR_ACCT_ID
         */
        public final String get_PAYOR_ACCT_ID() {
            return getPicXFieldValue("PAYOR_ACCT_ID");
        }

        /**
         * Set PAYOR_ACCT_ID field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @param data the value to set
         */
        public final void set_PAYOR_ACCT_ID(String data) {
            setFieldValue("PAYOR_ACCT_ID", data);
        }

        /**
         * Get PP_START_DT field value.
         * 
         * @return the PP_START_DT
         */
        public final Date get_PP_START_DT() {
            return getDateFieldValue("PP_START_DT");
        }

        /**
         * Set PP_START_DT field value.
         * 
         * @param data the value to set
         */
        public final void set_PP_START_DT(Date data) {
            setFieldValue("PP_START_DT", data);
        }

        /**
         * Get THRD_PTY_SW field value.
         * 
         * @return the THRD_PTY_SW
         */
        public final Bool get_THRD_PTY_SW() {
            return getBoolFieldValue("THRD_PTY_SW");
        }

        /**
         * Set THRD_PTY_SW field value.
         * 
         * @param data the value to set
         */
        public final void set_THRD_PTY_SW(Bool data) {
            setFieldValue("THRD_PTY_SW", data);
        }

        /**
         * Get PP_CURR_TOT_AMT field value.
         * 
         * @return the PP_CURR_TOT_AMT
         */
        public final BigDecimal get_PP_CURR_TOT_AMT() {
            // Amounts use the ICU BigDecimal type named in the imports, not java.math.BigDecimal,
            // so callers must convert between the two types.
            return getDecimalFieldValue("PP_CURR_TOT_AMT");
        }

        /**
         * Set PP_CURR_TOT_AMT field value.
         * 
         * @param data the value to set
         */
        public final void set_PP_CURR_TOT_AMT(BigDecimal data) {
            setFieldValue("PP_CURR_TOT_AMT", data);
        }

        /**
         * Get PP_CURR_SCHED_DT field value.
         * 
         * @return the PP_CURR_SCHED_DT
         */
        public final Date get_PP_CURR_SCHED_DT() {
            return getDateFieldValue("PP_CURR_SCHED_DT");
        }

        /**
         * Set PP_CURR_SCHED_DT field value.
         * 
         * @param data the value to set
         */
        public final void set_PP_CURR_SCHED_DT(Date data) {
            setFieldValue("PP_CURR_SCHED_DT", data);
        }

        /**
         * Get PP_FUT_TOT_AMT field value.
         * 
         * @return the PP_FUT_TOT_AMT
         */
        public final BigDecimal get_PP_FUT_TOT_AMT() {
            return getDecimalFieldValue("PP_FUT_TOT_AMT");
        }

        /**
         * Set PP_FUT_TOT_AMT field value.
         * 
         * @param data the value to set
         */
        public final void set_PP_FUT_TOT_AMT(BigDecimal data) {
            setFieldValue("PP_FUT_TOT_AMT", data);
        }

        /**
         * Get PP_FUT_SCHED_DT field value.
         * 
         * @return the PP_FUT_SCHED_DT
         */
        public final Date get_PP_FUT_SCHED_DT() {
            return getDateFieldValue("PP_FUT_SCHED_DT");
        }

        /**
         * Set PP_FUT_SCHED_DT field value.
         * 
         * @param data the value to set
         */
        public final void set_PP_FUT_SCHED_DT(Date data) {
            setFieldValue("PP_FUT_SCHED_DT", data);
        }

        /**
         * Get CALC_ONLY_SW field value.
         * 
         * @return the CALC_ONLY_SW
         */
        public final Bool get_CALC_ONLY_SW() {
            return getBoolFieldValue("CALC_ONLY_SW");
        }

        /**
         * Set CALC_ONLY_SW field value.
         * 
         * @param data the value to set
         */
        public final void set_CALC_ONLY_SW(Bool data) {
            setFieldValue("CALC_ONLY_SW", data);
        }

        /**
         * Builds a blank group with this layout and copies the metadata, so it holds none of this
         * instance's values.
         */
        @Override
        protected CobolField getEmptyInstance() {
            INPUT_WRK returnValue = new INPUT_WRK();
            copyMetaData(returnValue);
            return returnValue;
        }
    }

    /**
     * Field Type: GROUP
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        /**
         * Output group made of one switch followed by two decimal amounts, in this order.
         */
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolBoolField("ACTV_COLL_PROC_SW", 1));
            // This field has the same name and decimal arguments as ARS_AMT in the CICLCLPA input,
            // so one value can be moved across without rescaling.
            mapCobolField(new CobolDecimalField("ARS_AMT", 15, 2));
            // Uses the same 15 and 2 decimal arguments as ARS_AMT.
            mapCobolField(new CobolDecimalField("CAN_THRESHOLD_AMT", 15, 2));
        }

        /**
         * Get ACTV_COLL_PROC_SW field value.
         * 
         * @return the ACTV_COLL_PROC_SW
         */
        public final Bool get_ACTV_COLL_PROC_SW() {
            return getBoolFieldValue("ACTV_COLL_PROC_SW");
        }

        /**
         * Set ACTV_COLL_PROC_SW field value.
         * 
         * @param data the value to set
         */
        public final void set_ACTV_COLL_PROC_SW(Bool data) {
            setFieldValue("ACTV_COLL_PROC_SW", data);
        }

        /**
         * Get ARS_AMT field value.
         * 
         * @return the ARS_AMT
         */
        public final BigDecimal get_ARS_AMT() {
            return getDecimalFieldValue("ARS_AMT");
        }

        /**
         * Set ARS_AMT field value.
         * 
         * @param data the value to set
         */
        public final void set_ARS_AMT(BigDecimal data) {
            setFieldValue("ARS_AMT", data);
        }

        /**
         * Get CAN_THRESHOLD_AMT field value.
         * 
         * @return the CAN_THRESHOLD_AMT
         */
        public final BigDecimal get_CAN_THRESHOLD_AMT() {
            return getDecimalFieldValue("CAN_THRESHOLD_AMT");
        }

        /**
         * Set CAN_THRESHOLD_AMT field value.
         * 
         * @param data the value to set
         */
        public final void set_CAN_THRESHOLD_AMT(BigDecimal data) {
            setFieldValue("CAN_THRESHOLD_AMT", data);
        }

        /**
         * Builds a blank output group with this layout and copies the metadata onto it.
         */
        @Override
        protected CobolField getEmptyInstance() {
            OUTPUT_WRK returnValue = new OUTPUT_WRK();
            copyMetaData(returnValue);
            return returnValue;
        }
    }

    /**
     * Define copybook name constant.
     */
    private static final String COPYBOOK_NAME = "CICLDCDX";

    /**
     * Initializes a new instance of {@link CobolCopybookCICLDCDX}.
     */
    public CobolCopybookCICLDCDX() {
        super(COPYBOOK_NAME);
    }  
    
    /**
     * {@inheritDoc}.
     */
    @Override
    public void initializeFieldMap() {
        
        // Registers both groups; get_INPUT_WRK and get_OUTPUT_WRK cast whatever is mapped under
        // these names.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * Get INPUT_WRK field value.
     * 
     * @return the INPUT_WRK
     */
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * Get OUTPUT_WRK field value.
     * 
     * @return the OUTPUT_WRK
     */
    public final OUTPUT_WRK get_OUTPUT_WRK() {
        // The cast fails if a field of another type is ever registered under the name
        // "OUTPUT_WRK".
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

}
