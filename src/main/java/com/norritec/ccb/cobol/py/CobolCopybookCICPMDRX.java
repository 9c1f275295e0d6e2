/*
 * Describes the CICPMDRX record layout as three named groups (input, in-out and output), each
 * built from typed child fields that are addressed by name strings. initializeFieldMap builds one
 * instance of each group and passes it to mapCobolField. The copybook's get_ methods then fetch
 * each group back by the same string that the group's constructor gives to super, and cast it.
 * Inside a group, typed getters and setters read and write one child by its name. The output group
 * also carries SA_COLL, a repeating table whose rows have their own per-column accessors.
 */
package com.norritec.ccb.cobol.py;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICPMDRX extends CobolCopybook {
    /**
     * Passed once to the CobolCopybook constructor, and used nowhere else in the class.
     */
    private static final String COPYBOOK_NAME = "CICPMDRX";

    public CobolCopybookCICPMDRX() {
        super(COPYBOOK_NAME);
    }

    /**
     * Each group is built through its private constructor here, so every child field it maps
     * exists from the start. The three getters below find the groups by the names "INPUT_WRK",
     * "IO_WRK" and "OUTPUT_WRK" that those constructors pass to super.
     */
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new IO_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        // The cast holds because the INPUT_WRK constructor registers itself under this exact
        // string, so the literal here and the one in super("INPUT_WRK") must be changed together.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final IO_WRK get_IO_WRK() {
        return (IO_WRK) getCobolField("IO_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * Input group with seven children, each keyed by the string given to its field constructor;
     * every accessor below repeats that string, so a rename has to touch both places.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("ACCT_ID", 10));
            // The decimal field takes 15 and 2 after its name, and its getter returns ICU's
            // BigDecimal (com.ibm.icu.math), not java.math.BigDecimal, so callers must build
            // values of that type.
            mapCobolField(new CobolDecimalField("CREDIT_AMT", 15, 2));
            mapCobolField(new CobolStringField("DEP_CL_CD", 8));
            // Declared as a date field with width 10, so it is read and written as the platform
            // Date type rather than as a string.
            mapCobolField(new CobolDateField("PROCESS_DT", 10));
            mapCobolField(new CobolStringField("PAY_ID", 12));
            mapCobolField(new CobolStringField("MATCH_TYPE_CD", 8));
            mapCobolField(new CobolStringField("MATCH_VAL", 30));
        }

        public final String get_ACCT_ID() {
            return getPicXFieldValue("ACCT_ID");
        }

        public final void set_ACCT_ID(String data) {
            setFieldValue("ACCT_ID", data);
        }

        public final BigDecimal get_CREDIT_AMT() {
            return getDecimalFieldValue("CREDIT_AMT");
        }

        public final void set_CREDIT_AMT(BigDecimal data) {
            setFieldValue("CREDIT_AMT", data);
        }

        public final String get_DEP_CL_CD() {
            return getPicXFieldValue("DEP_CL_CD");
        }

        public final void set_DEP_CL_CD(String data) {
            setFieldValue("DEP_CL_CD", data);
        }

        public final Date get_PROCESS_DT() {
            return getDateFieldValue("PROCESS_DT");
        }

        public final void set_PROCESS_DT(Date data) {
            setFieldValue("PROCESS_DT", data);
        }

        public final String get_PAY_ID() {
            return getPicXFieldValue("PAY_ID");
        }

        public final void set_PAY_ID(String data) {
            setFieldValue("PAY_ID", data);
        }

        public final String get_MATCH_TYPE_CD() {
            return getPicXFieldValue("MATCH_TYPE_CD");
        }

        public final void set_MATCH_TYPE_CD(String data) {
            setFieldValue("MATCH_TYPE_CD", data);
        }

        public final String get_MATCH_VAL() {
            return getPicXFieldValue("MATCH_VAL");
        }

        public final void set_MATCH_VAL(String data) {
            setFieldValue("MATCH_VAL", data);
        }

        /**
         * Builds a fresh group through the private constructor, so all seven children are newly
         * created. It then calls copyMetaData with the new group before returning it as a plain
         * CobolField.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }

    /**
     * A separate group of three string fields, kept apart from both the input and the output
     * groups.
     */
    public static final class IO_WRK extends CobolGroupField {
        private IO_WRK() {
            super("IO_WRK");
            mapCobolField(new CobolStringField("START_SA_ID", 10));
            mapCobolField(new CobolStringField("START_BILL_ID", 12));
            mapCobolField(new CobolStringField("DISTRIB_OVERRIDE_IO", 50));
        }

        public final String get_START_SA_ID() {
            return getPicXFieldValue("START_SA_ID");
        }

        public final void set_START_SA_ID(String data) {
            setFieldValue("START_SA_ID", data);
        }

        public final String get_START_BILL_ID() {
            return getPicXFieldValue("START_BILL_ID");
        }

        public final void set_START_BILL_ID(String data) {
            setFieldValue("START_BILL_ID", data);
        }

        public final String get_DISTRIB_OVERRIDE_IO() {
            return getPicXFieldValue("DISTRIB_OVERRIDE_IO");
        }

        public final void set_DISTRIB_OVERRIDE_IO(String data) {
            setFieldValue("DISTRIB_OVERRIDE_IO", data);
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField group = new IO_WRK();
            copyMetaData(group);
            return group;
        }
    }

    /**
     * Output group holding two decimals, a count and the SA_COLL table. The table is mapped like
     * any other child, so it is looked up by the name "SA_COLL".
     */
    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolDecimalField("TOT_AMT_DISTRIBUTED", 15, 2));
            mapCobolField(new CobolDecimalField("EXCESS_CR_PAID", 15, 2));
            mapCobolField(new CobolIntegerField("SA_CNT", 5));
            mapCobolField(new SA_COLL());
        }

        public final BigDecimal get_TOT_AMT_DISTRIBUTED() {
            return getDecimalFieldValue("TOT_AMT_DISTRIBUTED");
        }

        public final void set_TOT_AMT_DISTRIBUTED(BigDecimal data) {
            setFieldValue("TOT_AMT_DISTRIBUTED", data);
        }

        public final BigDecimal get_EXCESS_CR_PAID() {
            return getDecimalFieldValue("EXCESS_CR_PAID");
        }

        public final void set_EXCESS_CR_PAID(BigDecimal data) {
            setFieldValue("EXCESS_CR_PAID", data);
        }

        /**
         * Integer fields come back as java.math.BigInteger via getPic9FieldValue, whereas the
         * decimal siblings use ICU BigDecimal.
         */
        public final BigInteger get_SA_CNT() {
            return getPic9FieldValue("SA_CNT");
        }

        public final void set_SA_CNT(BigInteger data) {
            setFieldValue("SA_CNT", data);
        }

        /**
         * Returns the table field itself. Rows are reached through this object, because this group
         * has no per-row getters.
         */
        public final SA_COLL get_SA_COLL() {
            return (SA_COLL) getCobolField("SA_COLL");
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }

        /**
         * A single row of SA_COLL. Its accessors read columns by the names that SA_COLL's
         * constructor adds, so its CREDIT_AMT is the row column and is unrelated to INPUT_WRK's
         * field of the same name.
         */
        public static final class SA_COLL_Row extends CobolArrayRow<SA_COLL_Row> {
            public SA_COLL_Row(String rowName, CobolArrayRowMetaData<SA_COLL_Row> rowMetaData) {
                super(rowName, rowMetaData);
            }

            public final String get_SA_ID() {
                return getPicXFieldValue("SA_ID");
            }

            public final void set_SA_ID(String data) {
                setFieldValue("SA_ID", data);
            }

            public final BigDecimal get_CREDIT_AMT() {
                return getDecimalFieldValue("CREDIT_AMT");
            }

            public final void set_CREDIT_AMT(BigDecimal data) {
                setFieldValue("CREDIT_AMT", data);
            }

            public final String get_ME_ID() {
                return getPicXFieldValue("ME_ID");
            }

            public final void set_ME_ID(String data) {
                setFieldValue("ME_ID", data);
            }
        }

        /**
         * Table of rows typed as SA_COLL_Row, built with the name "SA_COLL", 3000L and the row
         * class. Its three columns are added with addCobolArrayField rather than mapCobolField.
         */
        public static final class SA_COLL extends CobolArray<SA_COLL_Row> {
            private SA_COLL() {
                super("SA_COLL", 3000L, SA_COLL_Row.class);
                addCobolArrayField(new CobolStringField("SA_ID", 10));
                addCobolArrayField(new CobolDecimalField("CREDIT_AMT", 15, 2));
                addCobolArrayField(new CobolStringField("ME_ID", 12));
            }

            /**
             * These constants repeat the column name strings from the constructor, so callers can
             * name a column without retyping the literal; they must stay equal to those strings.
             */
            public static final String SA_ID = "SA_ID";

            public static final String CREDIT_AMT = "CREDIT_AMT";

            public static final String ME_ID = "ME_ID";

            /**
             * Returns a new table from the private constructor, so it starts with the same three
             * columns and the same 3000L argument as this one.
             */
            @Override
            protected SA_COLL getEmptyInstance() {
                return new SA_COLL();
            }
        }
    }
}
