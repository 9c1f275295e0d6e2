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
 * Describes the CICCOARN record: input work fields and an output list of payors, each with a
 * nested list of scheduled payments. Every accessor relies on the exact field name strings
 * registered in the constructors.
 */
public class CobolCopybookCICCOARN extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICCOARN";

    /**
     * Constructor for CobolCopybook instances.
     */
    public CobolCopybookCICCOARN() {
        // The copybook name passed to the base class must stay "CICCOARN".
        super(COPYBOOK_NAME);
    }

    /**
     * Defines the structure of this copybook.
     */
    @Override
    public void initializeFieldMap() {
        // INPUT_WRK is mapped before OUTPUT_WRK, and that order is the record order.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * Accessor for the INPUT_WRK group in this copybook.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK)getCobolField("INPUT_WRK");
    }

    /**
     * Accessor for the OUTPUT_WRK group in this copybook.
     */
    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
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
            // This layout matches CICCOADX's INPUT_WRK except that it starts with USE_PP_ID_SW and
            // has no CUMULATIVE_ARS_SW, so the two cannot share offsets. The widths add up to
            // 1+10+10+4+1+10+10+1+15+10+15+10 = 97.
            super("INPUT_WRK");
            mapCobolField(new CobolBoolField("USE_PP_ID_SW", 1)); // USE_PP_ID_SW
            mapCobolField(new CobolStringField("PP_ID", 10)); // PP_ID
            mapCobolField(new CobolStringField("ACCT_ID", 10)); // ACCT_ID
            mapCobolField(new CobolStringField("DEBT_CL_CD", 4)); // DEBT_CL_CD
            mapCobolField(new CobolBoolField("USE_INPUT_PP_SW", 1)); // USE_INPUT_PP_SW
            mapCobolField(new CobolStringField("PAYOR_ACCT_ID", 10)); // PAYOR_ACCT_ID
            mapCobolField(new CobolDateField("PP_START_DT", 10)); // PP_START_DT
            mapCobolField(new CobolBoolField("THRD_PTY_SW", 1)); // THRD_PTY_SW
            mapCobolField(new CobolDecimalField("PP_CURR_TOT_AMT", 15, 2)); // PP_CURR_TOT_AMT
            mapCobolField(new CobolDateField("PP_CURR_SCHED_DT", 10)); // PP_CURR_SCHED_DT
            mapCobolField(new CobolDecimalField("PP_FUT_TOT_AMT", 15, 2)); // PP_FUT_TOT_AMT
            mapCobolField(new CobolDateField("PP_FUT_SCHED_DT", 10)); // PP_FUT_SCHED_DT
        }

        /**
         * Accessor for the USE_PP_ID_SW field in this group.
         */
        public final Bool get_USE_PP_ID_SW() {
            return getBoolFieldValue("USE_PP_ID_SW");
        }

        /**
         * Mutator for the USE_PP_ID_SW field in this group.
         */
        public final void set_USE_PP_ID_SW(Bool data) {
            setFieldValue("USE_PP_ID_SW", data);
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
            // The copy is rebuilt through the constructor and then given this instance's metadata,
            // so the field layout is the same for every copy.
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }

    /**
     * Implementation of CobolGroupField describing
     * the contents of the OUTPUT_WRK group field definition.
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        /**
         * Constructor.
         */
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // The count is declared as a 5-digit integer ahead of the array. It is not tied to the
            // number of rows in PP_COLL, so whoever fills the array must also set it.
            mapCobolField(new CobolIntegerField("PP_DETAIL_CNT", 5)); // #PP_DETAIL_CNT
            mapCobolField(new PP_COLL()); // COLLECTION PP_COLL
        }

        /**
         * Accessor for the PP_DETAIL_CNT field in this group.
         */
        public final BigInteger get_PP_DETAIL_CNT() {
            return getPic9FieldValue("PP_DETAIL_CNT");
        }

        /**
         * Mutator for the PP_DETAIL_CNT field in this group.
         */
        public final void set_PP_DETAIL_CNT(BigInteger data) {
            setFieldValue("PP_DETAIL_CNT", data);
        }

        /**
         * Accessor for the PP_COLL field in this group.
         */
        public final PP_COLL get_PP_COLL() {
            return (PP_COLL)getCobolField("PP_COLL");
        }

        /**
         * Internal method for providing access to the object.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }

        /**
         * Implementation of CobolArrayRow
         * which describes the strucuture of one element within a PP_COLL.
         */
        public static final class PP_COLL_Row extends CobolArrayRow<PP_COLL_Row> {

            /**
             * Constructor for PP_COLL_Row instances.
             */
            public PP_COLL_Row(String rowId, CobolArrayRowMetaData<PP_COLL_Row> rowMetaData) {
                super(rowId, rowMetaData);
            }

            /**
             * Accessor for the PAYOR_ACCT_ID field in this row.
             */
            public final String get_PAYOR_ACCT_ID() {
                return getPicXFieldValue("PAYOR_ACCT_ID");
            }

            /**
             * Mutator for the PAYOR_ACCT_ID field in this row.
             */
            public final void set_PAYOR_ACCT_ID(String data) {
                setFieldValue("PAYOR_ACCT_ID", data);
            }

            /**
             * Accessor for the PP_START_DT field in this row.
             */
            public final Date get_PP_START_DT() {
                return getDateFieldValue("PP_START_DT");
            }

            /**
             * Mutator for the PP_START_DT field in this row.
             */
            public final void set_PP_START_DT(Date data) {
                setFieldValue("PP_START_DT", data);
            }

            /**
             * Accessor for the THRD_PTY_SW field in this row.
             */
            public final Bool get_THRD_PTY_SW() {
                return getBoolFieldValue("THRD_PTY_SW");
            }

            /**
             * Mutator for the THRD_PTY_SW field in this row.
             */
            public final void set_THRD_PTY_SW(Bool data) {
                setFieldValue("THRD_PTY_SW", data);
            }

            /**
             * Accessor for the PPSP_DETAIL_CNT field in this row.
             */
            public final BigInteger get_PPSP_DETAIL_CNT() {
                return getPic9FieldValue("PPSP_DETAIL_CNT");
            }

            /**
             * Mutator for the PPSP_DETAIL_CNT field in this row.
             */
            public final void set_PPSP_DETAIL_CNT(BigInteger data) {
                setFieldValue("PPSP_DETAIL_CNT", data);
            }

            /**
             * Accessor for the PPSP_COLL field in this row.
             */
            public final PP_COLL.PPSP_COLL get_PPSP_COLL() {
                // Each payor row has its own PPSP_COLL, and the cast holds because PP_COLL
                // registers a PPSP_COLL under this name.
                return (PP_COLL.PPSP_COLL)getCobolField("PPSP_COLL");
            }

        }

        /**
         * Implementation of CobolArray describing
         * the contents of the PP_COLL array field definition.
         */
        public static final class PP_COLL extends CobolArray<PP_COLL_Row> {

            /**
             * Constant value for the PAYOR_ACCT_ID field.
             */
            public static final String PAYOR_ACCT_ID = "PAYOR_ACCT_ID";
            /**
             * Constant value for the PP_START_DT field.
             */
            public static final String PP_START_DT = "PP_START_DT";
            /**
             * Constant value for the THRD_PTY_SW field.
             */
            public static final String THRD_PTY_SW = "THRD_PTY_SW";
            /**
             * Constant value for the PPSP_DETAIL_CNT field.
             */
            public static final String PPSP_DETAIL_CNT = "PPSP_DETAIL_CNT";
            /**
             * Constant value for the PPSP_COLL field.
             */
            public static final String PPSP_COLL = "PPSP_COLL";

            /**
             * Constructor.
             */
            private PP_COLL() {
                // Room is declared for 100 payor rows. Each of those rows carries its own nested
                // array of up to 100 schedule rows, so the declared bound is 100 × 100 = 10,000
                // schedule entries.
                super("PP_COLL", 100L, PP_COLL_Row.class);
                addCobolArrayField(new CobolStringField("PAYOR_ACCT_ID", 10)); // PAYOR_ACCT_ID
                addCobolArrayField(new CobolDateField("PP_START_DT", 10)); // PP_START_DT
                addCobolArrayField(new CobolBoolField("THRD_PTY_SW", 1)); // THRD_PTY_SW
                // PPSP_DETAIL_CNT is a per-row count for the nested array that follows it. As with
                // the outer count, nothing here keeps it in step with the nested array, so callers
                // must set it.
                addCobolArrayField(new CobolIntegerField("PPSP_DETAIL_CNT", 5)); // #PPSP_DETAIL_CNT
                addCobolArrayField(new PPSP_COLL()); // COLLECTION PPSP_COLL
            }

            /**
             * Implementation of the abstract method which creates a new empty instance
             * of PP_COLL.
             */
            @Override
            protected PP_COLL getEmptyInstance() {
                // Only a new array is returned; no metadata is copied, unlike the group copies.
                return new PP_COLL();
            }

            /**
             * Implementation of CobolArrayRow
             * which describes the strucuture of one element within a PPSP_COLL.
             */
            public static final class PPSP_COLL_Row extends CobolArrayRow<PPSP_COLL_Row> {

                /**
                 * Constructor for PPSP_COLL_Row instances.
                 */
                public PPSP_COLL_Row(String rowId, CobolArrayRowMetaData<PPSP_COLL_Row> rowMetaData) {
                    super(rowId, rowMetaData);
                }

                /**
                 * Accessor for the PP_SCHED_DT field in this row.
                 */
                public final Date get_PP_SCHED_DT() {
                    return getDateFieldValue("PP_SCHED_DT");
                }

                /**
                 * Mutator for the PP_SCHED_DT field in this row.
                 */
                public final void set_PP_SCHED_DT(Date data) {
                    setFieldValue("PP_SCHED_DT", data);
                }

                /**
                 * Accessor for the PP_SCHED_AMT field in this row.
                 */
                public final BigDecimal get_PP_SCHED_AMT() {
                    return getDecimalFieldValue("PP_SCHED_AMT");
                }

                /**
                 * Mutator for the PP_SCHED_AMT field in this row.
                 */
                public final void set_PP_SCHED_AMT(BigDecimal data) {
                    setFieldValue("PP_SCHED_AMT", data);
                }

            }

            /**
             * Implementation of CobolArray describing
             * the contents of the PPSP_COLL array field definition.
             */
            public static final class PPSP_COLL extends CobolArray<PPSP_COLL_Row> {

                /**
                 * Constant value for the PP_SCHED_DT field.
                 */
                public static final String PP_SCHED_DT = "PP_SCHED_DT";
                /**
                 * Constant value for the PP_SCHED_AMT field.
                 */
                public static final String PP_SCHED_AMT = "PP_SCHED_AMT";

                /**
                 * Constructor.
                 */
                private PPSP_COLL() {
                    // The nested schedule array is declared with room for 100 rows per payor row.
                    // Each row is 10 + 15 = 25 positions wide.
                    super("PPSP_COLL", 100L, PPSP_COLL_Row.class);
                    addCobolArrayField(new CobolDateField("PP_SCHED_DT", 10)); // PP_SCHED_DT
                    addCobolArrayField(new CobolDecimalField("PP_SCHED_AMT", 15, 2)); // PP_SCHED_AMT
                }

                /**
                 * Implementation of the abstract method which creates a new empty instance
                 * of PPSP_COLL.
                 */
                @Override
                protected PPSP_COLL getEmptyInstance() {
                    return new PPSP_COLL();
                }
            }
        }
    }
}
