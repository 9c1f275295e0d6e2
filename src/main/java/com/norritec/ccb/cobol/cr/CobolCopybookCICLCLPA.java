package com.norritec.ccb.cobol.cr;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java view of the COBOL copybook CICLCLPA; the input group carries account, class and amount
 * values, and the output group returns a single 10 character identifier.
 */
public class CobolCopybookCICLCLPA extends CobolCopybook {

    /**
     * Field Type: GROUP
     */
    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * Mapping order defines the byte layout: 10+4+20+2+2 characters, a 5 digit integer, 12
         * characters, a decimal and a 1 position switch.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("ACCT_ID", 10));
            mapCobolField(new CobolStringField("DEBT_CL_CD", 4));
            mapCobolField(new CobolStringField("COLL_CL_CNTL_CD", 20));
            mapCobolField(new CobolStringField("COLL_CAT_PRIO_FLG", 2));
            mapCobolField(new CobolStringField("CRIT_PRIO_FLG", 2));
            // Five digits cap this count at 99999.
            mapCobolField(new CobolIntegerField("NBR_OF_DAYS", 5));
            mapCobolField(new CobolStringField("COLL_PROC_TMPL_CD", 12));
            // The arguments give 15 and 2, so two places follow the decimal point; for example
            // 1234.50 is held with scale 2.
            mapCobolField(new CobolDecimalField("ARS_AMT", 15, 2));
            // Boolean switch stored in one position and read back as a Bool.
            mapCobolField(new CobolBoolField("ADD_WORK_DAYS_SW", 1));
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
         * Get COLL_CL_CNTL_CD field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @return the COLL_CL_CNTL_CD
         */
        public final String get_COLL_CL_CNTL_CD() {
            return getPicXFieldValue("COLL_CL_CNTL_CD");
        }

        /**
         * Set COLL_CL_CNTL_CD field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @param data the value to set
         */
        public final void set_COLL_CL_CNTL_CD(String data) {
            setFieldValue("COLL_CL_CNTL_CD", data);
        }

        /**
         * Get COLL_CAT_PRIO_FLG field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @return the COLL_CAT_PRIO_FLG
         */
        public final String get_COLL_CAT_PRIO_FLG() {
            return getPicXFieldValue("COLL_CAT_PRIO_FLG");
        }

        /**
         * Set COLL_CAT_PRIO_FLG field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @param data the value to set
         */
        public final void set_COLL_CAT_PRIO_FLG(String data) {
            setFieldValue("COLL_CAT_PRIO_FLG", data);
        }

        /**
         * Get CRIT_PRIO_FLG field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @return the CRIT_PRIO_FLG
         */
        public final String get_CRIT_PRIO_FLG() {
            return getPicXFieldValue("CRIT_PRIO_FLG");
        }

        /**
         * Set CRIT_PRIO_FLG field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @param data the value to set
         */
        public final void set_CRIT_PRIO_FLG(String data) {
            setFieldValue("CRIT_PRIO_FLG", data);
        }

        /**
         * Get NBR_OF_DAYS field value.
         * 
         * @return the NBR_OF_DAYS
         */
        public final BigInteger get_NBR_OF_DAYS() {
            return getPic9FieldValue("NBR_OF_DAYS");
        }

        /**
         * Set NBR_OF_DAYS field value.
         * 
         * @param data the value to set
         */
        public final void set_NBR_OF_DAYS(BigInteger data) {
            setFieldValue("NBR_OF_DAYS", data);
        }

        /**
         * Get COLL_PROC_TMPL_CD field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @return the COLL_PROC_TMPL_CD
         */
        public final String get_COLL_PROC_TMPL_CD() {
            return getPicXFieldValue("COLL_PROC_TMPL_CD");
        }

        /**
         * Set COLL_PROC_TMPL_CD field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @param data the value to set
         */
        public final void set_COLL_PROC_TMPL_CD(String data) {
            setFieldValue("COLL_PROC_TMPL_CD", data);
        }

        /**
         * Get ARS_AMT field value.
         * 
         * @return the ARS_AMT
         */
        public final BigDecimal get_ARS_AMT() {
            // Returns the ICU BigDecimal type named in the imports, not java.math.BigDecimal, so
            // callers must convert values of the other type before they set this field.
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
         * Get ADD_WORK_DAYS_SW field value.
         * 
         * @return the ADD_WORK_DAYS_SW
         */
        public final Bool get_ADD_WORK_DAYS_SW() {
            return getBoolFieldValue("ADD_WORK_DAYS_SW");
        }

        /**
         * Set ADD_WORK_DAYS_SW field value.
         * 
         * @param data the value to set
         */
        public final void set_ADD_WORK_DAYS_SW(Bool data) {
            setFieldValue("ADD_WORK_DAYS_SW", data);
        }

        /**
         * Builds a blank group with this layout and copies the metadata, so a copy never shares
         * field values with the original.
         */
        @Override
        protected CobolField getEmptyInstance() {
            INPUT_WRK returnValue = new INPUT_WRK();
            copyMetaData(returnValue);
            return returnValue;
        }
    }

    /**
     * Field Length: 10 Field Type: GROUP
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // The 10 character width matches the COLL_PROC_ID input of CICLCLPX and CICLCPFN, so a
            // value returned here fits those fields unchanged.
            mapCobolField(new CobolStringField("COLL_PROC_ID", 10));
        }

        /**
         * Get COLL_PROC_ID field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @return the COLL_PROC_ID
         */
        public final String get_COLL_PROC_ID() {
            return getPicXFieldValue("COLL_PROC_ID");
        }

        /**
         * Set COLL_PROC_ID field value.
         * 
         * Field Attributes: TYPE=CHAR, OCCURS=1
         * 
         * @param data the value to set
         */
        public final void set_COLL_PROC_ID(String data) {
            setFieldValue("COLL_PROC_ID", data);
        }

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
    private static final String COPYBOOK_NAME = "CICLCLPA";

    /**
     * Initializes a new instance of {@link CobolCopybookCICLCLPA}.
     */
    public CobolCopybookCICLCLPA() {
        super(COPYBOOK_NAME);
    }
    
    /**
     * {@inheritDoc}.
     */
    @Override
    public void initializeFieldMap() {
        
        // The getters below depend on these exact group names; renaming one here without changing
        // the matching getter makes that getter cast a missing field.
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
        // The cast is valid only while "OUTPUT_WRK" is mapped to this nested type.
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

}
