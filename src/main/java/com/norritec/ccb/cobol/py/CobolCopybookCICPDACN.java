/*
 * Lays out the CICPDACN record as a tree of named fields and provides typed get/set accessors over
 * it. initializeFieldMap registers two groups. INPUT_WRK holds eight scalar fields. OUTPUT_WRK
 * holds two scalar fields, two integer counts and two arrays whose rows are DELINQ_PRTY_COLL_Row
 * and PAY_PRTY_COLL_Row. Every accessor passes a field-name string to an inherited lookup, so each
 * literal must match, character for character, the name used when that field was registered. The
 * classes here declare no instance fields, so values live only in the inherited field objects that
 * their constructors create.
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

@SuppressWarnings("all")
public class CobolCopybookCICPDACN extends CobolCopybook {
    /**
     * Handed to the base constructor as the copybook's name. It is also the only place this name
     * appears in the file.
     */
    private final static String COPYBOOK_NAME = "CICPDACN";

    public CobolCopybookCICPDACN() {
        super(COPYBOOK_NAME);
    }

    /**
     * Building each group with `new` runs its private constructor, which registers that group's
     * whole subtree, including both arrays under OUTPUT_WRK. Afterwards the two groups can be
     * looked up by the names "INPUT_WRK" and "OUTPUT_WRK".
     */
    @Override
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * Looks the group up by its registered name and casts the result. If something other than an
     * INPUT_WRK were registered under that name, the cast would throw ClassCastException.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        INPUT_WRK field = (INPUT_WRK)getCobolField("INPUT_WRK");
        return(field);
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        OUTPUT_WRK field = (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
        return(field);
    }

    /**
     * The constructor is private, so only code inside CobolCopybookCICPDACN can create one.
     * Outside callers reach the instance through get_INPUT_WRK.
     */
    public final static class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            // The name strings registered here are the keys that the accessors below use. Renaming
            // one here without changing its getter and setter breaks the lookup, and the compiler
            // cannot catch the mismatch.
            mapCobolField(new CobolStringField("ACCT_ID", 10));
            mapCobolField(new CobolStringField("DEP_CL_CD", 8));
            // The two numbers are passed unchanged to CobolDecimalField. Every decimal field in
            // this file uses the same pair, 15 and 2.
            mapCobolField(new CobolDecimalField("CREDIT_AMT", 15, 2));
            mapCobolField(new CobolDecimalField("ARS_AMT", 15, 2));
            // This is the only date field in the copybook. Its accessors read and write the
            // platform's Date type, not java.util.Date.
            mapCobolField(new CobolDateField("PROCESS_DT", 10));
            mapCobolField(new CobolStringField("START_SA_ID", 10));
            mapCobolField(new CobolStringField("START_DEL_PAY_PRIO_FLG", 2));
            mapCobolField(new CobolStringField("START_PAY_PRIORITY_FLG", 2));
        }

        /**
         * Reads through getPicXFieldValue and returns a String. Every string-typed field in this
         * file uses the same pattern.
         */
        public final String get_ACCT_ID() {
            String value = getPicXFieldValue("ACCT_ID");
            return(value);
        }

        /**
         * Hands the String to the inherited setFieldValue with the field's name. Any length check
         * or padding against the declared width of 10 is left to the base class.
         */
        public final void set_ACCT_ID(String data) {
            setFieldValue("ACCT_ID", data);
        }

        public final String get_DEP_CL_CD() {
            String value = getPicXFieldValue("DEP_CL_CD");
            return(value);
        }

        public final void set_DEP_CL_CD(String data) {
            setFieldValue("DEP_CL_CD", data);
        }

        /**
         * The type is ICU's com.ibm.icu.math.BigDecimal, imported at the top, not
         * java.math.BigDecimal. A java.math value must be converted before it can be passed to the
         * matching setter.
         */
        public final BigDecimal get_CREDIT_AMT() {
            BigDecimal value = getDecimalFieldValue("CREDIT_AMT");
            return(value);
        }

        public final void set_CREDIT_AMT(BigDecimal data) {
            setFieldValue("CREDIT_AMT", data);
        }

        public final BigDecimal get_ARS_AMT() {
            BigDecimal value = getDecimalFieldValue("ARS_AMT");
            return(value);
        }

        public final void set_ARS_AMT(BigDecimal data) {
            setFieldValue("ARS_AMT", data);
        }

        /**
         * Returns the platform Date that getDateFieldValue produces for the field registered as
         * "PROCESS_DT".
         */
        public final Date get_PROCESS_DT() {
            Date value = getDateFieldValue("PROCESS_DT");
            return(value);
        }

        public final void set_PROCESS_DT(Date data) {
            setFieldValue("PROCESS_DT", data);
        }

        public final String get_START_SA_ID() {
            String value = getPicXFieldValue("START_SA_ID");
            return(value);
        }

        public final void set_START_SA_ID(String data) {
            setFieldValue("START_SA_ID", data);
        }

        public final String get_START_DEL_PAY_PRIO_FLG() {
            String value = getPicXFieldValue("START_DEL_PAY_PRIO_FLG");
            return(value);
        }

        public final void set_START_DEL_PAY_PRIO_FLG(String data) {
            setFieldValue("START_DEL_PAY_PRIO_FLG", data);
        }

        public final String get_START_PAY_PRIORITY_FLG() {
            String value = getPicXFieldValue("START_PAY_PRIORITY_FLG");
            return(value);
        }

        public final void set_START_PAY_PRIORITY_FLG(String data) {
            setFieldValue("START_PAY_PRIORITY_FLG", data);
        }

        /**
         * Builds a fresh group through the private constructor, which registers all eight
         * subfields again. The new field is then passed to copyMetaData before it is returned.
         */
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField field = new INPUT_WRK();
            copyMetaData(field);
            return(field);
        }
    }

    /**
     * Its constructor registers two integer counts, each placed just before one of the two arrays.
     * The order is DELINQ_PRTY_CNT then DELINQ_PRTY_COLL, and PAY_PRTY_CNT then PAY_PRTY_COLL.
     */
    public final static class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolDecimalField("EXCESS_CR_PAID", 15, 2));
            // Integer fields come back as java.math.BigInteger through getPic9FieldValue. Their
            // setters take BigInteger, not int or long.
            mapCobolField(new CobolIntegerField("ARS_DAYS_DELINQ", 8));
            // Stored as an ordinary integer field. Nothing in this file links its value to the
            // number of rows used in DELINQ_PRTY_COLL.
            mapCobolField(new CobolIntegerField("DELINQ_PRTY_CNT", 5));
            mapCobolField(new DELINQ_PRTY_COLL());
            mapCobolField(new CobolIntegerField("PAY_PRTY_CNT", 5));
            mapCobolField(new PAY_PRTY_COLL());
        }

        public final BigDecimal get_EXCESS_CR_PAID() {
            BigDecimal value = getDecimalFieldValue("EXCESS_CR_PAID");
            return(value);
        }

        public final void set_EXCESS_CR_PAID(BigDecimal data) {
            setFieldValue("EXCESS_CR_PAID", data);
        }

        /**
         * Returns the BigInteger that getPic9FieldValue gives for "ARS_DAYS_DELINQ".
         */
        public final BigInteger get_ARS_DAYS_DELINQ() {
            BigInteger value = getPic9FieldValue("ARS_DAYS_DELINQ");
            return(value);
        }

        public final void set_ARS_DAYS_DELINQ(BigInteger data) {
            setFieldValue("ARS_DAYS_DELINQ", data);
        }

        public final BigInteger get_DELINQ_PRTY_CNT() {
            BigInteger value = getPic9FieldValue("DELINQ_PRTY_CNT");
            return(value);
        }

        public final void set_DELINQ_PRTY_CNT(BigInteger data) {
            setFieldValue("DELINQ_PRTY_CNT", data);
        }

        /**
         * Arrays have a getter but no setter. Callers change rows through the returned array
         * object rather than by replacing the array.
         */
        public final DELINQ_PRTY_COLL get_DELINQ_PRTY_COLL() {
            DELINQ_PRTY_COLL field = (DELINQ_PRTY_COLL)getCobolField("DELINQ_PRTY_COLL");
            return(field);
        }

        public final BigInteger get_PAY_PRTY_CNT() {
            BigInteger value = getPic9FieldValue("PAY_PRTY_CNT");
            return(value);
        }

        public final void set_PAY_PRTY_CNT(BigInteger data) {
            setFieldValue("PAY_PRTY_CNT", data);
        }

        public final PAY_PRTY_COLL get_PAY_PRTY_COLL() {
            PAY_PRTY_COLL field = (PAY_PRTY_COLL)getCobolField("PAY_PRTY_COLL");
            return(field);
        }

        /**
         * Works like INPUT_WRK.getEmptyInstance. The new group's constructor also builds new,
         * separate DELINQ_PRTY_COLL and PAY_PRTY_COLL arrays.
         */
        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField field = new OUTPUT_WRK();
            copyMetaData(field);
            return(field);
        }

        /**
         * The row type is DELINQ_PRTY_COLL_Row. The seven column definitions are added in the
         * constructor.
         */
        public final static class DELINQ_PRTY_COLL extends CobolArray<DELINQ_PRTY_COLL_Row> {
            /**
             * These constants repeat the column names passed to addCobolArrayField, so callers can
             * name a column without typing the literal. The row accessors still use their own
             * literals, so all three places must stay in step.
             */
            public final static String DEL_PAY_PRIO_FLG = "DEL_PAY_PRIO_FLG";
            public final static String DELINQ_ARS_DAYS_NOT_PAID = "DELINQ_ARS_DAYS_NOT_PAID";
            public final static String DELINQ_FULL_DAYS_AMT_PAID = "DELINQ_FULL_DAYS_AMT_PAID";
            public final static String DELINQ_PART_DAYS_AMT_PAID = "DELINQ_PART_DAYS_AMT_PAID";
            public final static String TOTAL_DELINQ_AMT = "TOTAL_DELINQ_AMT";
            public final static String TOTAL_DELINQ_AMT_LEFT = "TOTAL_DELINQ_AMT_LEFT";
            public final static String TOTAL_DELINQ_CNT = "TOTAL_DELINQ_CNT";

            private DELINQ_PRTY_COLL() {
                // Passes the array name, the value 20L and the row class to CobolArray. The row
                // class's public two-argument constructor is the only one it declares.
                super("DELINQ_PRTY_COLL", 20L, DELINQ_PRTY_COLL_Row.class);
                addCobolArrayField(new CobolStringField("DEL_PAY_PRIO_FLG", 10));
                addCobolArrayField(new CobolIntegerField("DELINQ_ARS_DAYS_NOT_PAID", 8));
                addCobolArrayField(new CobolDecimalField("DELINQ_FULL_DAYS_AMT_PAID", 15, 2));
                addCobolArrayField(new CobolDecimalField("DELINQ_PART_DAYS_AMT_PAID", 15, 2));
                addCobolArrayField(new CobolDecimalField("TOTAL_DELINQ_AMT", 15, 2));
                addCobolArrayField(new CobolDecimalField("TOTAL_DELINQ_AMT_LEFT", 15, 2));
                addCobolArrayField(new CobolIntegerField("TOTAL_DELINQ_CNT", 5));
            }

            @Override
            protected DELINQ_PRTY_COLL getEmptyInstance() {
                DELINQ_PRTY_COLL array = new DELINQ_PRTY_COLL();
                return(array);
            }
        }

        /**
         * Each getter and setter reads or writes one column of the row by the same name that
         * DELINQ_PRTY_COLL added.
         */
        public final static class DELINQ_PRTY_COLL_Row extends CobolArrayRow<DELINQ_PRTY_COLL_Row> {
            /**
             * Takes a lookup name and the array's row metadata and passes both to the base class.
             * This is the sole constructor for the row class that DELINQ_PRTY_COLL receives.
             */
            public DELINQ_PRTY_COLL_Row(String lookupByName, CobolArrayRowMetaData<DELINQ_PRTY_COLL_Row> arrayMetaData) {
                super(lookupByName, arrayMetaData);
            }

            /**
             * Reads the 10-wide string column "DEL_PAY_PRIO_FLG" of this row as a String.
             */
            public final String get_DEL_PAY_PRIO_FLG() {
                String value = getPicXFieldValue("DEL_PAY_PRIO_FLG");
                return(value);
            }

            public final void set_DEL_PAY_PRIO_FLG(String data) {
                setFieldValue("DEL_PAY_PRIO_FLG", data);
            }

            public final BigInteger get_DELINQ_ARS_DAYS_NOT_PAID() {
                BigInteger value = getPic9FieldValue("DELINQ_ARS_DAYS_NOT_PAID");
                return(value);
            }

            public final void set_DELINQ_ARS_DAYS_NOT_PAID(BigInteger data) {
                setFieldValue("DELINQ_ARS_DAYS_NOT_PAID", data);
            }

            public final BigDecimal get_DELINQ_FULL_DAYS_AMT_PAID() {
                BigDecimal value = getDecimalFieldValue("DELINQ_FULL_DAYS_AMT_PAID");
                return(value);
            }

            public final void set_DELINQ_FULL_DAYS_AMT_PAID(BigDecimal data) {
                setFieldValue("DELINQ_FULL_DAYS_AMT_PAID", data);
            }

            public final BigDecimal get_DELINQ_PART_DAYS_AMT_PAID() {
                BigDecimal value = getDecimalFieldValue("DELINQ_PART_DAYS_AMT_PAID");
                return(value);
            }

            public final void set_DELINQ_PART_DAYS_AMT_PAID(BigDecimal data) {
                setFieldValue("DELINQ_PART_DAYS_AMT_PAID", data);
            }

            public final BigDecimal get_TOTAL_DELINQ_AMT() {
                BigDecimal value = getDecimalFieldValue("TOTAL_DELINQ_AMT");
                return(value);
            }

            public final void set_TOTAL_DELINQ_AMT(BigDecimal data) {
                setFieldValue("TOTAL_DELINQ_AMT", data);
            }

            public final BigDecimal get_TOTAL_DELINQ_AMT_LEFT() {
                BigDecimal value = getDecimalFieldValue("TOTAL_DELINQ_AMT_LEFT");
                return(value);
            }

            public final void set_TOTAL_DELINQ_AMT_LEFT(BigDecimal data) {
                setFieldValue("TOTAL_DELINQ_AMT_LEFT", data);
            }

            public final BigInteger get_TOTAL_DELINQ_CNT() {
                BigInteger value = getPic9FieldValue("TOTAL_DELINQ_CNT");
                return(value);
            }

            public final void set_TOTAL_DELINQ_CNT(BigInteger data) {
                setFieldValue("TOTAL_DELINQ_CNT", data);
            }
        }

        /**
         * Same structure as DELINQ_PRTY_COLL, but with twelve columns. Seven are laid out like the
         * delinquent ones, and five more follow for new debits.
         */
        public final static class PAY_PRTY_COLL extends CobolArray<PAY_PRTY_COLL_Row> {
            public final static String PAY_PRIORITY_FLG = "PAY_PRIORITY_FLG";
            public final static String ARS_DAYS_NOT_PAID = "ARS_DAYS_NOT_PAID";
            public final static String FULL_DAYS_AMT_PAID = "FULL_DAYS_AMT_PAID";
            public final static String PART_DAYS_AMT_PAID = "PART_DAYS_AMT_PAID";
            public final static String TOTAL_NON_DELINQ_AMT = "TOTAL_NON_DELINQ_AMT";
            public final static String TOTAL_NON_DELINQ_AMT_LEFT = "TOTAL_NON_DELINQ_AMT_LEFT";
            public final static String TOTAL_NON_DELINQ_CNT = "TOTAL_NON_DELINQ_CNT";
            public final static String FULL_NEW_DEBITS = "FULL_NEW_DEBITS";
            public final static String PART_NEW_DEBITS = "PART_NEW_DEBITS";
            public final static String TOTAL_NEW_DEBITS = "TOTAL_NEW_DEBITS";
            public final static String TOTAL_NEW_DEBITS_AMT_LEFT = "TOTAL_NEW_DEBITS_AMT_LEFT";
            public final static String TOTAL_NEW_DEBITS_CNT = "TOTAL_NEW_DEBITS_CNT";

            private PAY_PRTY_COLL() {
                // Uses the same 20L value as DELINQ_PRTY_COLL, with PAY_PRTY_COLL_Row as the row
                // class.
                super("PAY_PRTY_COLL", 20L, PAY_PRTY_COLL_Row.class);
                addCobolArrayField(new CobolStringField("PAY_PRIORITY_FLG", 10));
                addCobolArrayField(new CobolIntegerField("ARS_DAYS_NOT_PAID", 8));
                addCobolArrayField(new CobolDecimalField("FULL_DAYS_AMT_PAID", 15, 2));
                addCobolArrayField(new CobolDecimalField("PART_DAYS_AMT_PAID", 15, 2));
                addCobolArrayField(new CobolDecimalField("TOTAL_NON_DELINQ_AMT", 15, 2));
                addCobolArrayField(new CobolDecimalField("TOTAL_NON_DELINQ_AMT_LEFT", 15, 2));
                addCobolArrayField(new CobolIntegerField("TOTAL_NON_DELINQ_CNT", 5));
                // The last five columns are four decimals and one integer count. Each has a
                // matching constant above and a matching accessor in PAY_PRTY_COLL_Row.
                addCobolArrayField(new CobolDecimalField("FULL_NEW_DEBITS", 15, 2));
                addCobolArrayField(new CobolDecimalField("PART_NEW_DEBITS", 15, 2));
                addCobolArrayField(new CobolDecimalField("TOTAL_NEW_DEBITS", 15, 2));
                addCobolArrayField(new CobolDecimalField("TOTAL_NEW_DEBITS_AMT_LEFT", 15, 2));
                addCobolArrayField(new CobolIntegerField("TOTAL_NEW_DEBITS_CNT", 5));
            }

            @Override
            protected PAY_PRTY_COLL getEmptyInstance() {
                PAY_PRTY_COLL array = new PAY_PRTY_COLL();
                return(array);
            }
        }

        /**
         * Accesses the twelve PAY_PRTY_COLL columns of one row by the names that array added.
         */
        public final static class PAY_PRTY_COLL_Row extends CobolArrayRow<PAY_PRTY_COLL_Row> {
            public PAY_PRTY_COLL_Row(String lookupByName, CobolArrayRowMetaData<PAY_PRTY_COLL_Row> arrayMetaData) {
                super(lookupByName, arrayMetaData);
            }

            /**
             * Reads the "PAY_PRIORITY_FLG" column of this row through getPicXFieldValue.
             */
            public final String get_PAY_PRIORITY_FLG() {
                String value = getPicXFieldValue("PAY_PRIORITY_FLG");
                return(value);
            }

            public final void set_PAY_PRIORITY_FLG(String data) {
                setFieldValue("PAY_PRIORITY_FLG", data);
            }

            public final BigInteger get_ARS_DAYS_NOT_PAID() {
                BigInteger value = getPic9FieldValue("ARS_DAYS_NOT_PAID");
                return(value);
            }

            public final void set_ARS_DAYS_NOT_PAID(BigInteger data) {
                setFieldValue("ARS_DAYS_NOT_PAID", data);
            }

            public final BigDecimal get_FULL_DAYS_AMT_PAID() {
                BigDecimal value = getDecimalFieldValue("FULL_DAYS_AMT_PAID");
                return(value);
            }

            public final void set_FULL_DAYS_AMT_PAID(BigDecimal data) {
                setFieldValue("FULL_DAYS_AMT_PAID", data);
            }

            public final BigDecimal get_PART_DAYS_AMT_PAID() {
                BigDecimal value = getDecimalFieldValue("PART_DAYS_AMT_PAID");
                return(value);
            }

            public final void set_PART_DAYS_AMT_PAID(BigDecimal data) {
                setFieldValue("PART_DAYS_AMT_PAID", data);
            }

            public final BigDecimal get_TOTAL_NON_DELINQ_AMT() {
                BigDecimal value = getDecimalFieldValue("TOTAL_NON_DELINQ_AMT");
                return(value);
            }

            public final void set_TOTAL_NON_DELINQ_AMT(BigDecimal data) {
                setFieldValue("TOTAL_NON_DELINQ_AMT", data);
            }

            public final BigDecimal get_TOTAL_NON_DELINQ_AMT_LEFT() {
                BigDecimal value = getDecimalFieldValue("TOTAL_NON_DELINQ_AMT_LEFT");
                return(value);
            }

            public final void set_TOTAL_NON_DELINQ_AMT_LEFT(BigDecimal data) {
                setFieldValue("TOTAL_NON_DELINQ_AMT_LEFT", data);
            }

            public final BigInteger get_TOTAL_NON_DELINQ_CNT() {
                BigInteger value = getPic9FieldValue("TOTAL_NON_DELINQ_CNT");
                return(value);
            }

            public final void set_TOTAL_NON_DELINQ_CNT(BigInteger data) {
                setFieldValue("TOTAL_NON_DELINQ_CNT", data);
            }

            public final BigDecimal get_FULL_NEW_DEBITS() {
                BigDecimal value = getDecimalFieldValue("FULL_NEW_DEBITS");
                return(value);
            }

            public final void set_FULL_NEW_DEBITS(BigDecimal data) {
                setFieldValue("FULL_NEW_DEBITS", data);
            }

            public final BigDecimal get_PART_NEW_DEBITS() {
                BigDecimal value = getDecimalFieldValue("PART_NEW_DEBITS");
                return(value);
            }

            public final void set_PART_NEW_DEBITS(BigDecimal data) {
                setFieldValue("PART_NEW_DEBITS", data);
            }

            public final BigDecimal get_TOTAL_NEW_DEBITS() {
                BigDecimal value = getDecimalFieldValue("TOTAL_NEW_DEBITS");
                return(value);
            }

            public final void set_TOTAL_NEW_DEBITS(BigDecimal data) {
                setFieldValue("TOTAL_NEW_DEBITS", data);
            }

            public final BigDecimal get_TOTAL_NEW_DEBITS_AMT_LEFT() {
                BigDecimal value = getDecimalFieldValue("TOTAL_NEW_DEBITS_AMT_LEFT");
                return(value);
            }

            public final void set_TOTAL_NEW_DEBITS_AMT_LEFT(BigDecimal data) {
                setFieldValue("TOTAL_NEW_DEBITS_AMT_LEFT", data);
            }

            /**
             * The last column added in PAY_PRTY_COLL, read as a BigInteger.
             */
            public final BigInteger get_TOTAL_NEW_DEBITS_CNT() {
                BigInteger value = getPic9FieldValue("TOTAL_NEW_DEBITS_CNT");
                return(value);
            }

            /**
             * Writes the row's "TOTAL_NEW_DEBITS_CNT" column. The literal must match the name
             * added as the array's last column.
             */
            public final void set_TOTAL_NEW_DEBITS_CNT(BigInteger data) {
                setFieldValue("TOTAL_NEW_DEBITS_CNT", data);
            }
        }
    }
}
