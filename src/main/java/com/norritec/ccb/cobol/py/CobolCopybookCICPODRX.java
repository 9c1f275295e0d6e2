/*
 * Describes the CICPODRX record layout as an input group and an output group, each made of typed
 * child fields addressed by name. initializeFieldMap builds both groups and passes them to
 * mapCobolField, and the copybook's getters fetch them back by the string each group gives to
 * super. The input group mixes strings, an ICU decimal, a date and an integer count. The output
 * group carries a total, a count, a repeating SA_COLL table and a trailing string field, and the
 * table's rows expose per-column accessors of their own.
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

public class CobolCopybookCICPODRX extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICPODRX";

    public CobolCopybookCICPODRX() {
        super(COPYBOOK_NAME);
    }

    /**
     * Unlike CICPMDRX there is no in-out group here, so only "INPUT_WRK" and "OUTPUT_WRK" can be
     * fetched.
     */
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * Six children; PAY_SA_CNT is the only integer field, so it alone reads back as
     * java.math.BigInteger while CREDIT_AMT uses ICU BigDecimal.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("ACCT_ID", 10));
            mapCobolField(new CobolDecimalField("CREDIT_AMT", 15, 2));
            mapCobolField(new CobolStringField("DEP_CL_CD", 8));
            mapCobolField(new CobolDateField("PROCESS_DT", 10));
            mapCobolField(new CobolStringField("PAY_ID", 12));
            mapCobolField(new CobolIntegerField("PAY_SA_CNT", 5));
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

        public final BigInteger get_PAY_SA_CNT() {
            return getPic9FieldValue("PAY_SA_CNT");
        }

        public final void set_PAY_SA_CNT(BigInteger data) {
            setFieldValue("PAY_SA_CNT", data);
        }

        /**
         * Creates a fresh group with all six children through the private constructor, then calls
         * copyMetaData with it before returning it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }

    /**
     * Children are mapped in this order: total, count, table and then OVERPAYMENT_PAY_ID. The
     * string field comes after SA_COLL, and it is still reached by name like the others.
     */
    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolDecimalField("TOT_AMT_DISTRIBUTED", 15, 2));
            mapCobolField(new CobolIntegerField("SA_CNT", 5));
            mapCobolField(new SA_COLL());
            mapCobolField(new CobolStringField("OVERPAYMENT_PAY_ID", 12));
        }

        public final BigDecimal get_TOT_AMT_DISTRIBUTED() {
            return getDecimalFieldValue("TOT_AMT_DISTRIBUTED");
        }

        public final void set_TOT_AMT_DISTRIBUTED(BigDecimal data) {
            setFieldValue("TOT_AMT_DISTRIBUTED", data);
        }

        public final BigInteger get_SA_CNT() {
            return getPic9FieldValue("SA_CNT");
        }

        public final void set_SA_CNT(BigInteger data) {
            setFieldValue("SA_CNT", data);
        }

        /**
         * Returns the table field itself; individual rows are read through it, not through this
         * group.
         */
        public final SA_COLL get_SA_COLL() {
            return (SA_COLL) getCobolField("SA_COLL");
        }

        public final String get_OVERPAYMENT_PAY_ID() {
            return getPicXFieldValue("OVERPAYMENT_PAY_ID");
        }

        public final void set_OVERPAYMENT_PAY_ID(String data) {
            setFieldValue("OVERPAYMENT_PAY_ID", data);
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }

        /**
         * Row type with two columns; both accessors must use the names added in SA_COLL's
         * constructor.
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
        }

        /**
         * Built with the name "SA_COLL", 3000L and the row class, with two columns added through
         * addCobolArrayField.
         */
        public static final class SA_COLL extends CobolArray<SA_COLL_Row> {
            private SA_COLL() {
                super("SA_COLL", 3000L, SA_COLL_Row.class);
                addCobolArrayField(new CobolStringField("SA_ID", 10));
                addCobolArrayField(new CobolDecimalField("CREDIT_AMT", 15, 2));
            }

            /**
             * The constants mirror the column name literals in the constructor and must stay equal
             * to them.
             */
            public static final String SA_ID = "SA_ID";

            public static final String CREDIT_AMT = "CREDIT_AMT";

            /**
             * A new table from the private constructor gets the same two columns and the same
             * 3000L argument.
             */
            @Override
            protected SA_COLL getEmptyInstance() {
                return new SA_COLL();
            }
        }
    }
}
