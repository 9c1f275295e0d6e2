/*
 * Lays out the CICCHZZX copybook as three groups. INPUT_WRK holds an SA_ID and two 3-wide flags.
 * INPUT_OUTPUT_WRK holds a loan amount, a rate, a payment amount and a period count. OUTPUT_WRK
 * holds balance details, a message block, a schedule count and a repeating schedule.
 * initializeFieldMap registers the three groups, the getters fetch each one by name and cast it,
 * and the nested groups are reached the same way from OUTPUT_WRK. Each schedule row carries a
 * CobolCopybookCICCHSCC, which is reached through SCHEDULE_COLL_Row.get_CICCHSCC.
 */
package com.norritec.ccb.cobol.ci;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Schedule Calculation Controller
 */
public class CobolCopybookCICCHZZX extends CobolCopybook {

    private final static String COPYBOOK_NAME = "CICCHZZX";

    public CobolCopybookCICCHZZX() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        // All three groups are created only here, because their constructors are private, and the
        // getters below will find them only after this has run.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new INPUT_OUTPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /******************************************************************
     * Cobol Field fields by name
     *****************************************************************/
    public final INPUT_WRK get_INPUT_WRK() {
        // The string must match the name that INPUT_WRK passes to super, otherwise the lookup will
        // not return this group and the cast cannot succeed.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
        return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("SA_ID", 10));
            mapCobolField(new CobolStringField("SCHED_ACTION_FLG", 3));
            mapCobolField(new CobolStringField("CALC_RQST_FLG", 3));
        }

        public final String get_SA_ID() {
            return this.getPicXFieldValue("SA_ID");
        }

        public final void set_SA_ID(String value) {
            this.setFieldValue("SA_ID", value);
        }

        public final String get_SCHED_ACTION_FLG() {
            return this.getPicXFieldValue("SCHED_ACTION_FLG");
        }

        public final void set_SCHED_ACTION_FLG(String value) {
            this.setFieldValue("SCHED_ACTION_FLG", value);
        }

        public final String get_CALC_RQST_FLG() {
            return this.getPicXFieldValue("CALC_RQST_FLG");
        }

        public final void set_CALC_RQST_FLG(String value) {
            this.setFieldValue("CALC_RQST_FLG", value);
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField result = new INPUT_WRK();
            copyMetaData(result);
            return result;
        }
    }

    public static final class INPUT_OUTPUT_WRK extends CobolGroupField {
        private INPUT_OUTPUT_WRK() {
            super("INPUT_OUTPUT_WRK");
            // Amounts use the (15, 2) sizing and the rate uses (18, 7), the same pairs that
            // CICCHSCC and BAL_DETAILS use for their amounts and rates.
            mapCobolField(new CobolDecimalField("LOAN_AMT", 15, 2));
            mapCobolField(new CobolDecimalField("INTEREST_RT", 18, 7));
            mapCobolField(new CobolDecimalField("PAYMENT_AMT", 15, 2));
            mapCobolField(new CobolIntegerField("NBR_PYMNT_PERIODS", 3));
        }

        public final BigDecimal get_LOAN_AMT() {
            return this.getDecimalFieldValue("LOAN_AMT");
        }

        public final void set_LOAN_AMT(BigDecimal value) {
            this.setFieldValue("LOAN_AMT", value);
        }

        public final BigDecimal get_INTEREST_RT() {
            return this.getDecimalFieldValue("INTEREST_RT");
        }

        public final void set_INTEREST_RT(BigDecimal value) {
            this.setFieldValue("INTEREST_RT", value);
        }

        public final BigDecimal get_PAYMENT_AMT() {
            return this.getDecimalFieldValue("PAYMENT_AMT");
        }

        public final void set_PAYMENT_AMT(BigDecimal value) {
            this.setFieldValue("PAYMENT_AMT", value);
        }

        /**
         * The period count is an integer field, so it reads back as java.math.BigInteger, not as
         * one of the ICU decimals used by the other fields in this group.
         */
        public final BigInteger get_NBR_PYMNT_PERIODS() {
            return this.getPic9FieldValue("NBR_PYMNT_PERIODS");
        }

        public final void set_NBR_PYMNT_PERIODS(BigInteger value) {
            this.setFieldValue("NBR_PYMNT_PERIODS", value);
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField result = new INPUT_OUTPUT_WRK();
            copyMetaData(result);
            return result;
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // OUTPUT_WRK nests two further groups and an array inside itself, so all output data
            // hangs off this one registered field.
            mapCobolField(new BAL_DETAILS());
            mapCobolField(new MESSAGE_DETAILS());
            // SCHEDULE_COUNT is a plain integer field, and nothing in this class updates it when
            // rows of SCHEDULE_COLL are set, so whoever fills the schedule must set it too.
            mapCobolField(new CobolIntegerField("SCHEDULE_COUNT", 4));
            mapCobolField(new SCHEDULE_COLL());
        }

        /**
         * Nested groups are looked up on OUTPUT_WRK itself, not on the copybook, so these names
         * only need to be unique within this group.
         */
        public final BAL_DETAILS get_BAL_DETAILS() {
            return (BAL_DETAILS) getCobolField("BAL_DETAILS");
        }

        public final MESSAGE_DETAILS get_MESSAGE_DETAILS() {
            return (MESSAGE_DETAILS) getCobolField("MESSAGE_DETAILS");
        }

        public final BigInteger get_SCHEDULE_COUNT() {
            return this.getPic9FieldValue("SCHEDULE_COUNT");
        }

        public final void set_SCHEDULE_COUNT(BigInteger value) {
            this.setFieldValue("SCHEDULE_COUNT", value);
        }

        /**
         * There is no setter for the collection; callers change the schedule by working on the
         * rows of the returned array.
         */
        public final SCHEDULE_COLL get_SCHEDULE_COLL() {
            return (SCHEDULE_COLL) getCobolField("SCHEDULE_COLL");
        }

        @Override
        protected CobolField getEmptyInstance() {
            // A new OUTPUT_WRK rebuilds its nested groups and array in the constructor, and
            // copyMetaData then copies this instance's metadata onto the result.
            CobolGroupField result = new OUTPUT_WRK();
            copyMetaData(result);
            return result;
        }

        public static final class BAL_DETAILS extends CobolGroupField {
            private BAL_DETAILS() {
                super("BAL_DETAILS");
                mapCobolField(new CobolDecimalField("TOT_BAL", 15, 2));
                mapCobolField(new CobolDecimalField("CUR_BAL", 15, 2));
                mapCobolField(new CobolDecimalField("PRINCIPAL_BAL", 15, 2));
                mapCobolField(new CobolDecimalField("ORIG_LOAN_AMT", 15, 2));
                // STNDRD_INTEREST_RT has the same (18, 7) sizing as INTEREST_RT in
                // INPUT_OUTPUT_WRK, so a value can move between the two without changing its
                // scale.
                mapCobolField(new CobolDecimalField("STNDRD_INTEREST_RT", 18, 7));
                mapCobolField(new CobolDecimalField("NEXT_PAYMENT_AMT", 15, 2));
            }

            public final BigDecimal get_TOT_BAL() {
                return this.getDecimalFieldValue("TOT_BAL");
            }

            public final void set_TOT_BAL(BigDecimal value) {
                this.setFieldValue("TOT_BAL", value);
            }

            public final BigDecimal get_CUR_BAL() {
                return this.getDecimalFieldValue("CUR_BAL");
            }

            public final void set_CUR_BAL(BigDecimal value) {
                this.setFieldValue("CUR_BAL", value);
            }

            public final BigDecimal get_PRINCIPAL_BAL() {
                return this.getDecimalFieldValue("PRINCIPAL_BAL");
            }

            public final void set_PRINCIPAL_BAL(BigDecimal value) {
                this.setFieldValue("PRINCIPAL_BAL", value);
            }

            public final BigDecimal get_ORIG_LOAN_AMT() {
                return this.getDecimalFieldValue("ORIG_LOAN_AMT");
            }

            public final void set_ORIG_LOAN_AMT(BigDecimal value) {
                this.setFieldValue("ORIG_LOAN_AMT", value);
            }

            public final BigDecimal get_STNDRD_INTEREST_RT() {
                return this.getDecimalFieldValue("STNDRD_INTEREST_RT");
            }

            public final void set_STNDRD_INTEREST_RT(BigDecimal value) {
                this.setFieldValue("STNDRD_INTEREST_RT", value);
            }

            public final BigDecimal get_NEXT_PAYMENT_AMT() {
                return this.getDecimalFieldValue("NEXT_PAYMENT_AMT");
            }

            public final void set_NEXT_PAYMENT_AMT(BigDecimal value) {
                this.setFieldValue("NEXT_PAYMENT_AMT", value);
            }

            @Override
            protected CobolField getEmptyInstance() {
                CobolGroupField result = new BAL_DETAILS();
                copyMetaData(result);
                return result;
            }
        }

        public static final class MESSAGE_DETAILS extends CobolGroupField {
            private MESSAGE_DETAILS() {
                super("MESSAGE_DETAILS");
                // The switch is a one-wide boolean read as Bool, kept separate from MESSAGE_TEXT.
                mapCobolField(new CobolBoolField("SHOW_MSG_SW", 1));
                mapCobolField(new CobolStringField("MESSAGE_TEXT", 254));
                // Both message numbers are 5-wide integer fields and read back as BigInteger.
                mapCobolField(new CobolIntegerField("MESSAGE_CAT_NBR", 5));
                mapCobolField(new CobolIntegerField("MESSAGE_NBR", 5));
            }

            public final Bool get_SHOW_MSG_SW() {
                return this.getBoolFieldValue("SHOW_MSG_SW");
            }

            public final void set_SHOW_MSG_SW(Bool value) {
                this.setFieldValue("SHOW_MSG_SW", value);
            }

            public final String get_MESSAGE_TEXT() {
                return this.getPicXFieldValue("MESSAGE_TEXT");
            }

            public final void set_MESSAGE_TEXT(String value) {
                this.setFieldValue("MESSAGE_TEXT", value);
            }

            public final BigInteger get_MESSAGE_CAT_NBR() {
                return this.getPic9FieldValue("MESSAGE_CAT_NBR");
            }

            public final void set_MESSAGE_CAT_NBR(BigInteger value) {
                this.setFieldValue("MESSAGE_CAT_NBR", value);
            }

            public final BigInteger get_MESSAGE_NBR() {
                return this.getPic9FieldValue("MESSAGE_NBR");
            }

            public final void set_MESSAGE_NBR(BigInteger value) {
                this.setFieldValue("MESSAGE_NBR", value);
            }

            @Override
            protected CobolField getEmptyInstance() {
                CobolGroupField result = new MESSAGE_DETAILS();
                copyMetaData(result);
                return result;
            }
        }

        /**
         * Rows carry their own type as the generic parameter, so the base array and row classes
         * can hand back SCHEDULE_COLL_Row instances without casts at the call site.
         */
        public static final class SCHEDULE_COLL_Row extends CobolArrayRow<SCHEDULE_COLL_Row> {
            public SCHEDULE_COLL_Row(String arrayName, CobolArrayRowMetaData<SCHEDULE_COLL_Row> metaData) {
                super(arrayName, metaData);
            }

            /**
             * The cast relies on the array having been given a CobolCopybookCICCHSCC as its row
             * field, which the SCHEDULE_COLL constructor does under this same name.
             */
            public final CobolCopybookCICCHSCC get_CICCHSCC() {
                return (CobolCopybookCICCHSCC) getCobolCopybook("CICCHSCC");
            }

        }

        public static final class SCHEDULE_COLL extends CobolArray<SCHEDULE_COLL_Row> {
            /**
             * This public constant holds the key for the row copybook, equal to the literal used
             * in SCHEDULE_COLL_Row.get_CICCHSCC.
             */
            public static final String CICCHSCC = "CICCHSCC";

            private SCHEDULE_COLL() {
                // Each row is built as a SCHEDULE_COLL_Row.
                super("SCHEDULE_COLL", 501L, SCHEDULE_COLL_Row.class);
                // Every row of the array takes its layout from this one CICCHSCC copybook, so a
                // field added to CICCHSCC shows up in each schedule row.
                addCobolArrayField(new CobolCopybookCICCHSCC());
            }

            @Override
            protected SCHEDULE_COLL getEmptyInstance() {
                return new SCHEDULE_COLL();
            }
        }
    }
}
