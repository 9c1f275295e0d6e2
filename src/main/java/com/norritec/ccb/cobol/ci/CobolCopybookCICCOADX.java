package com.norritec.ccb.cobol.ci;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Describes the CICCOADX record as two top-level groups, input work fields and arrears override
 * details. Each field is looked up by its string name, so a name must match its mapCobolField
 * registration exactly or the accessor finds nothing.
 */
public class CobolCopybookCICCOADX extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICCOADX";

    /**
     * Constructor for CobolCopybook instances.
     */
    public CobolCopybookCICCOADX() {
        // The copybook name passed to the base class must stay "CICCOADX", the key under which
        // this layout is identified.
        super(COPYBOOK_NAME);
    }

    /**
     * Defines the structure of this copybook.
     */
    @Override
    public void initializeFieldMap() {
        // Groups are mapped in record order; INPUT_WRK is mapped first and OVERRIDE_ARREARS
        // second, and swapping them changes the order the layout is built in.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OVERRIDE_ARREARS());
    }

    /**
     * Accessor for the INPUT_WRK group in this copybook.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        // The cast holds because initializeFieldMap registers an INPUT_WRK under exactly this
        // name.
        return (INPUT_WRK)getCobolField("INPUT_WRK");
    }

    /**
     * Accessor for the OVERRIDE_ARREARS group in this copybook.
     */
    public final OVERRIDE_ARREARS get_OVERRIDE_ARREARS() {
        // The cast holds because initializeFieldMap registers an OVERRIDE_ARREARS under exactly
        // this name.
        return (OVERRIDE_ARREARS)getCobolField("OVERRIDE_ARREARS");
    }

    /**
     * Implementation of CobolGroupField describing
     * the contents of the INPUT_WRK group field definition.
     */
    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * Constructor.
         */
        private INPUT_WRK() {
            // Field order and widths define the group layout, so inserting, removing or resizing a
            // field shifts every field after it. The widths here add up to
            // 10+4+10+1+1+10+10+1+15+10+15+10 = 97.
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("ACCT_ID", 10)); // ACCT_ID
            mapCobolField(new CobolStringField("DEBT_CL_CD", 4)); // DEBT_CL_CD
            mapCobolField(new CobolStringField("PP_ID", 10)); // PP_ID
            // Boolean switches are stored in a single position.
            mapCobolField(new CobolBoolField("USE_INPUT_PP_SW", 1)); // USE_INPUT_PP_SW
            mapCobolField(new CobolBoolField("CUMULATIVE_ARS_SW", 1)); // CUMULATIVE_ARS_SW
            mapCobolField(new CobolStringField("PAYOR_ACCT_ID", 10)); // PAYOR_ACCT_ID
            mapCobolField(new CobolDateField("PP_START_DT", 10)); // PP_START_DT
            mapCobolField(new CobolBoolField("THRD_PTY_SW", 1)); // THRD_PTY_SW
            // Amounts are declared as 15 digits with 2 decimals, so a value like 1234.56 sits
            // within that precision; the accessor returns an ICU BigDecimal, not java.math.
            mapCobolField(new CobolDecimalField("PP_CURR_TOT_AMT", 15, 2)); // PP_CURR_TOT_AMT
            mapCobolField(new CobolDateField("PP_CURR_SCHED_DT", 10)); // PP_CURR_SCHED_DT
            mapCobolField(new CobolDecimalField("PP_FUT_TOT_AMT", 15, 2)); // PP_FUT_TOT_AMT
            mapCobolField(new CobolDateField("PP_FUT_SCHED_DT", 10)); // PP_FUT_SCHED_DT
        }

        /**
         * Accessor for the ACCT_ID field in this group.
         */
        public final String get_ACCT_ID() {
            return getPicXFieldValue("ACCT_ID");
        }

        /**
         * Mutator for the ACCT_ID field in this group.
         */
        public final void set_ACCT_ID(String data) {
            setFieldValue("ACCT_ID", data);
        }

        /**
         * Accessor for the DEBT_CL_CD field in this group.
         */
        public final String get_DEBT_CL_CD() {
            return getPicXFieldValue("DEBT_CL_CD");
        }

        /**
         * Mutator for the DEBT_CL_CD field in this group.
         */
        public final void set_DEBT_CL_CD(String data) {
            setFieldValue("DEBT_CL_CD", data);
        }

        /**
         * Accessor for the PP_ID field in this group.
         */
        public final String get_PP_ID() {
            return getPicXFieldValue("PP_ID");
        }

        /**
         * Mutator for the PP_ID field in this group.
         */
        public final void set_PP_ID(String data) {
            setFieldValue("PP_ID", data);
        }

        /**
         * Accessor for the USE_INPUT_PP_SW field in this group.
         */
        public final Bool get_USE_INPUT_PP_SW() {
            return getBoolFieldValue("USE_INPUT_PP_SW");
        }

        /**
         * Mutator for the USE_INPUT_PP_SW field in this group.
         */
        public final void set_USE_INPUT_PP_SW(Bool data) {
            setFieldValue("USE_INPUT_PP_SW", data);
        }

        /**
         * Accessor for the CUMULATIVE_ARS_SW field in this group.
         */
        public final Bool get_CUMULATIVE_ARS_SW() {
            return getBoolFieldValue("CUMULATIVE_ARS_SW");
        }

        /**
         * Mutator for the CUMULATIVE_ARS_SW field in this group.
         */
        public final void set_CUMULATIVE_ARS_SW(Bool data) {
            setFieldValue("CUMULATIVE_ARS_SW", data);
        }

        /**
         * Accessor for the PAYOR_ACCT_ID field in this group.
         */
        public final String get_PAYOR_ACCT_ID() {
            return getPicXFieldValue("PAYOR_ACCT_ID");
        }

        /**
         * Mutator for the PAYOR_ACCT_ID field in this group.
         */
        public final void set_PAYOR_ACCT_ID(String data) {
            setFieldValue("PAYOR_ACCT_ID", data);
        }

        /**
         * Accessor for the PP_START_DT field in this group.
         */
        public final Date get_PP_START_DT() {
            return getDateFieldValue("PP_START_DT");
        }

        /**
         * Mutator for the PP_START_DT field in this group.
         */
        public final void set_PP_START_DT(Date data) {
            setFieldValue("PP_START_DT", data);
        }

        /**
         * Accessor for the THRD_PTY_SW field in this group.
         */
        public final Bool get_THRD_PTY_SW() {
            return getBoolFieldValue("THRD_PTY_SW");
        }

        /**
         * Mutator for the THRD_PTY_SW field in this group.
         */
        public final void set_THRD_PTY_SW(Bool data) {
            setFieldValue("THRD_PTY_SW", data);
        }

        /**
         * Accessor for the PP_CURR_TOT_AMT field in this group.
         */
        public final BigDecimal get_PP_CURR_TOT_AMT() {
            return getDecimalFieldValue("PP_CURR_TOT_AMT");
        }

        /**
         * Mutator for the PP_CURR_TOT_AMT field in this group.
         */
        public final void set_PP_CURR_TOT_AMT(BigDecimal data) {
            setFieldValue("PP_CURR_TOT_AMT", data);
        }

        /**
         * Accessor for the PP_CURR_SCHED_DT field in this group.
         */
        public final Date get_PP_CURR_SCHED_DT() {
            return getDateFieldValue("PP_CURR_SCHED_DT");
        }

        /**
         * Mutator for the PP_CURR_SCHED_DT field in this group.
         */
        public final void set_PP_CURR_SCHED_DT(Date data) {
            setFieldValue("PP_CURR_SCHED_DT", data);
        }

        /**
         * Accessor for the PP_FUT_TOT_AMT field in this group.
         */
        public final BigDecimal get_PP_FUT_TOT_AMT() {
            return getDecimalFieldValue("PP_FUT_TOT_AMT");
        }

        /**
         * Mutator for the PP_FUT_TOT_AMT field in this group.
         */
        public final void set_PP_FUT_TOT_AMT(BigDecimal data) {
            setFieldValue("PP_FUT_TOT_AMT", data);
        }

        /**
         * Accessor for the PP_FUT_SCHED_DT field in this group.
         */
        public final Date get_PP_FUT_SCHED_DT() {
            return getDateFieldValue("PP_FUT_SCHED_DT");
        }

        /**
         * Mutator for the PP_FUT_SCHED_DT field in this group.
         */
        public final void set_PP_FUT_SCHED_DT(Date data) {
            setFieldValue("PP_FUT_SCHED_DT", data);
        }

        /**
         * Internal method for providing access to the object.
         */
        protected CobolField getEmptyInstance() {
            // A fresh group is built through the private constructor, which remaps every field,
            // and then takes this instance's metadata. Both steps are needed for the copy to match
            // the original layout.
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }

    /**
     * Implementation of CobolGroupField describing
     * the contents of the OVERRIDE_ARREARS group field definition.
     */
    public static final class OVERRIDE_ARREARS extends CobolGroupField {

        /**
         * Constructor.
         */
        private OVERRIDE_ARREARS() {
            super("OVERRIDE_ARREARS");
            // The count is declared as a 5-digit integer and is stored separately from the array.
            // Nothing in this class keeps it equal to the number of rows in ARS_COLL, so callers
            // must set it themselves.
            mapCobolField(new CobolIntegerField("ARS_DETAIL_CNT", 5)); // #ARS_DETAIL_CNT
            mapCobolField(new ARS_COLL()); // COLLECTION ARS_COLL
        }

        /**
         * Accessor for the ARS_DETAIL_CNT field in this group.
         */
        public final BigInteger get_ARS_DETAIL_CNT() {
            // Integer fields come back as BigInteger rather than int.
            return getPic9FieldValue("ARS_DETAIL_CNT");
        }

        /**
         * Mutator for the ARS_DETAIL_CNT field in this group.
         */
        public final void set_ARS_DETAIL_CNT(BigInteger data) {
            setFieldValue("ARS_DETAIL_CNT", data);
        }

        /**
         * Accessor for the ARS_COLL field in this group.
         */
        public final ARS_COLL get_ARS_COLL() {
            return (ARS_COLL)getCobolField("ARS_COLL");
        }

        /**
         * Internal method for providing access to the object.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OVERRIDE_ARREARS();
            copyMetaData(group);
            return group;
        }

        /**
         * Implementation of CobolArrayRow
         * which describes the strucuture of one element within a ARS_COLL.
         */
        public static final class ARS_COLL_Row extends CobolArrayRow<ARS_COLL_Row> {

            /**
             * Constructor for ARS_COLL_Row instances.
             */
            public ARS_COLL_Row(String rowId, CobolArrayRowMetaData<ARS_COLL_Row> rowMetaData) {
                super(rowId, rowMetaData);
            }

            /**
             * Accessor for the DAY_AGE field in this row.
             */
            public final BigInteger get_DAY_AGE() {
                return getPic9FieldValue("DAY_AGE");
            }

            /**
             * Mutator for the DAY_AGE field in this row.
             */
            public final void set_DAY_AGE(BigInteger data) {
                setFieldValue("DAY_AGE", data);
            }

            /**
             * Accessor for the ARS_AMT field in this row.
             */
            public final BigDecimal get_ARS_AMT() {
                return getDecimalFieldValue("ARS_AMT");
            }

            /**
             * Mutator for the ARS_AMT field in this row.
             */
            public final void set_ARS_AMT(BigDecimal data) {
                setFieldValue("ARS_AMT", data);
            }

            /**
             * Accessor for the ARS_DT field in this row.
             */
            public final Date get_ARS_DT() {
                return getDateFieldValue("ARS_DT");
            }

            /**
             * Mutator for the ARS_DT field in this row.
             */
            public final void set_ARS_DT(Date data) {
                setFieldValue("ARS_DT", data);
            }

        }

        /**
         * Implementation of CobolArray describing
         * the contents of the ARS_COLL array field definition.
         */
        public static final class ARS_COLL extends CobolArray<ARS_COLL_Row> {

            /**
             * Constant value for the DAY_AGE field.
             */
            public static final String DAY_AGE = "DAY_AGE";
            /**
             * Constant value for the ARS_AMT field.
             */
            public static final String ARS_AMT = "ARS_AMT";
            /**
             * Constant value for the ARS_DT field.
             */
            public static final String ARS_DT = "ARS_DT";

            /**
             * Constructor.
             */
            private ARS_COLL() {
                // The array is declared with room for 100 rows, and the row class given here is
                // the one used for each element.
                super("ARS_COLL", 100L, ARS_COLL_Row.class);
                // Field order defines the row layout. Each row is 5 + 15 + 10 = 30 positions wide.
                addCobolArrayField(new CobolIntegerField("DAY_AGE", 5)); // DAY_AGE
                addCobolArrayField(new CobolDecimalField("ARS_AMT", 15, 2)); // ARS_AMT
                addCobolArrayField(new CobolDateField("ARS_DT", 10)); // ARS_DT
            }

            /**
             * Implementation of the abstract method which creates a new empty instance
             * of ARS_COLL.
             */
            @Override
            protected ARS_COLL getEmptyInstance() {
                // Only a new array is returned here. Unlike the group copies, no metadata is
                // copied.
                return new ARS_COLL();
            }
        }
    }
}
