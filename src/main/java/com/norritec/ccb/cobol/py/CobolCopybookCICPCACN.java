/*
 * Describes the CICPCACN copybook as Java fields, so callers fill an input group and read an
 * output group through typed getters and setters. initializeFieldMap registers an INPUT_WRK and an
 * OUTPUT_WRK group. Each group registers its own fields in its constructor, and OUTPUT_WRK also
 * holds the repeating PRTY_COLL array, whose entries are PRTY_COLL_Row objects. Every accessor
 * passes a string name to an inherited lookup, so that string must stay identical to the name the
 * field was registered under. Amounts use the ICU BigDecimal, counts use BigInteger and dates use
 * the framework's Date type.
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

public class CobolCopybookCICPCACN extends CobolCopybook{
    private final static String COPYBOOK_NAME = "CICPCACN";

    public CobolCopybookCICPCACN() {
        super(COPYBOOK_NAME);

    }

    /**
     * Registers the two top-level groups. get_INPUT_WRK and get_OUTPUT_WRK find them again by the
     * names each group passes to its super constructor, so those names and the lookup strings must
     * match.
     */
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public final CobolCopybookCICPCACN.INPUT_WRK get_INPUT_WRK() {
        // The cast relies on the entry under this name being an INPUT_WRK; a different field type
        // registered under the same name would make it throw ClassCastException.
        return (CobolCopybookCICPCACN.INPUT_WRK) getCobolField("INPUT_WRK");

    }

    public final CobolCopybookCICPCACN.OUTPUT_WRK get_OUTPUT_WRK() {
        return (CobolCopybookCICPCACN.OUTPUT_WRK) getCobolField("OUTPUT_WRK");

    }

    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * The constructor is private, so the group can be built only inside this copybook, by
         * initializeFieldMap or by getEmptyInstance.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");
            this.mapCobolField(new CobolStringField("ACCT_ID", 10));

            this.mapCobolField(new CobolStringField("DEP_CL_CD", 8));

            // Declared with 15 and 2, the same pair used for every amount field in this copybook
            // and in CICPCREN.
            this.mapCobolField(new CobolDecimalField("CREDIT_AMT", 15, 2));
            // Declared with 10, like ACCT_ID, but read and written as Date objects through
            // getDateFieldValue and setFieldValue rather than as text.
            this.mapCobolField(new CobolDateField("PROCESS_DT", 10));

            this.mapCobolField(new CobolStringField("START_SA_ID", 10));
            this.mapCobolField(new CobolStringField("START_PAY_PRTY_FLG", 2));

        }

        public final String get_ACCT_ID() {
            // PIC X fields come back as String through getPicXFieldValue, and the name string must
            // match the one given to CobolStringField in the constructor.
            return getPicXFieldValue("ACCT_ID");
        }

        public final void set_ACCT_ID(String data) {
            setFieldValue("ACCT_ID", data);
        }

        public final String get_DEP_CL_CD() {
            return getPicXFieldValue("DEP_CL_CD");

        }

        public final void set_DEP_CL_CD(String data) {
            setFieldValue("DEP_CL_CD", data);

        }

        /**
         * Amounts come back as com.ibm.icu.math.BigDecimal, not java.math.BigDecimal, so callers
         * must pass the ICU type when setting CREDIT_AMT.
         */
        public final BigDecimal get_CREDIT_AMT() {
            return getDecimalFieldValue("CREDIT_AMT");

        }

        public final void set_CREDIT_AMT(BigDecimal data) {
            setFieldValue("CREDIT_AMT", data);

        }

        public final Date get_PROCESS_DT() {
            return getDateFieldValue("PROCESS_DT");

        }

        public final void set_PROCESS_DT(Date data) {
            setFieldValue("PROCESS_DT", data);

        }

        public final String get_START_SA_ID() {
            return getPicXFieldValue("START_SA_ID");
        }

        public final void set_START_SA_ID(String data) {
            setFieldValue("START_SA_ID", data);

        }

        public final String get_START_PAY_PRTY_FLG() {
            return getPicXFieldValue("START_PAY_PRTY_FLG");
        }

        public final void set_START_PAY_PRTY_FLG(String data) {
            setFieldValue("START_PAY_PRTY_FLG", data);

        }

        @Override
        protected CobolField getEmptyInstance() {
            // Builds a new group through the private constructor, so its field set matches this
            // one, then copies this instance's metadata onto it with copyMetaData.
            CobolGroupField eg = new CobolCopybookCICPCACN.INPUT_WRK();
            copyMetaData(eg);
            return eg;
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            this.mapCobolField(new CobolDecimalField("EXCESS_CR_PAID", 15, 2));
            // Integer fields are read as BigInteger through getPic9FieldValue rather than as int.
            this.mapCobolField(new CobolIntegerField("ARS_DAYS_DELINQ", 8));
            this.mapCobolField(new CobolIntegerField("PAY_PRTY_CNT", 5));


            // The nested array is registered as a field of this group, and get_PRTY_COLL finds it
            // under the name PRTY_COLL.
            this.mapCobolField(new CobolCopybookCICPCACN.OUTPUT_WRK.PRTY_COLL());

        }

        public final BigDecimal get_EXCESS_CR_PAID() {
            return getDecimalFieldValue("EXCESS_CR_PAID");

        }

        public final void set_EXCESS_CR_PAID(BigDecimal data) {
            setFieldValue("EXCESS_CR_PAID", data);

        }

        public final BigInteger get_ARS_DAYS_DELINQ() {
            return getPic9FieldValue("ARS_DAYS_DELINQ");
        }

        public final void set_ARS_DAYS_DELINQ(BigInteger data) {
            setFieldValue("ARS_DAYS_DELINQ", data);

        }

        public final BigInteger get_PAY_PRTY_CNT() {
            return getPic9FieldValue("PAY_PRTY_CNT");
        }

        public final void set_PAY_PRTY_CNT(BigInteger data) {
            setFieldValue("PAY_PRTY_CNT", data);

        }


        /**
         * The cast holds because the constructor registers a PRTY_COLL instance under exactly this
         * name.
         */
        public final CobolCopybookCICPCACN.OUTPUT_WRK.PRTY_COLL get_PRTY_COLL() {
            return (CobolCopybookCICPCACN.OUTPUT_WRK.PRTY_COLL) getCobolField("PRTY_COLL");
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField eg = new CobolCopybookCICPCACN.OUTPUT_WRK();
            copyMetaData(eg);
            return eg;
        }


        /**
         * One entry of PRTY_COLL. Its getters read the six fields that PRTY_COLL adds with
         * addCobolArrayField, using the same name strings that PRTY_COLL also exposes as
         * constants.
         */
        public static final class PRTY_COLL_Row extends CobolArrayRow<CobolCopybookCICPCACN.OUTPUT_WRK.PRTY_COLL_Row> {

            public PRTY_COLL_Row(final String name, final CobolArrayRowMetaData<CobolCopybookCICPCACN.OUTPUT_WRK.PRTY_COLL_Row> cobolArrayRowMetaData) {
                super(name, cobolArrayRowMetaData);
            }

            public final String get_PAY_PRIORITY_FLG() {
                return getPicXFieldValue("PAY_PRIORITY_FLG");
            }

            public final void set_PAY_PRIORITY_FLG(String data) {
                setFieldValue("PAY_PRIORITY_FLG", data);
            }

            public final BigInteger get_ARS_DAYS_NOT_PAID() {
                return getPic9FieldValue("ARS_DAYS_NOT_PAID");
            }

            public final void set_ARS_DAYS_NOT_PAID(BigInteger data) {
                setFieldValue("ARS_DAYS_NOT_PAID", data);

            }

            public final BigDecimal get_FULL_DAYS_AMT_PAID() {
                return getDecimalFieldValue("FULL_DAYS_AMT_PAID");

            }

            public final void set_FULL_DAYS_AMT_PAID(BigDecimal data) {
                setFieldValue("FULL_DAYS_AMT_PAID", data);

            }

            public final BigDecimal get_PART_DAYS_AMT_PAID() {
                return getDecimalFieldValue("PART_DAYS_AMT_PAID");

            }

            public final void set_PART_DAYS_AMT_PAID(BigDecimal data) {
                setFieldValue("PART_DAYS_AMT_PAID", data);
            }


            public final BigDecimal get_NON_DELINQ_AMT_PAID() {
                return getDecimalFieldValue("NON_DELINQ_AMT_PAID");
            }


            public final void set_NON_DELINQ_AMT_PAID(BigDecimal data) {
                setFieldValue("NON_DELINQ_AMT_PAID", data);

            }

            public final BigDecimal get_NEW_DEBITS_PAID() {
                return getDecimalFieldValue("NEW_DEBITS_PAID");

            }

            public final void set_NEW_DEBITS_PAID(BigDecimal data) {
                setFieldValue("NEW_DEBITS_PAID", data);
            }

        }


        /**
         * Repeating group built with 20 and the row class. Its public name constants let callers
         * address row fields without retyping the strings passed to addCobolArrayField.
         */
        public static final class PRTY_COLL extends CobolArray<CobolCopybookCICPCACN.OUTPUT_WRK.PRTY_COLL_Row> {
            public final static String PAY_PRIORITY_FLG = "PAY_PRIORITY_FLG";
            public final static String ARS_DAYS_NOT_PAID = "ARS_DAYS_NOT_PAID";
            public final static String FULL_DAYS_AMT_PAID = "FULL_DAYS_AMT_PAID";
            public final static String PART_DAYS_AMT_PAID = "PART_DAYS_AMT_PAID";
            public final static String NON_DELINQ_AMT_PAID = "NON_DELINQ_AMT_PAID";
            public final static String NEW_DEBITS_PAID = "NEW_DEBITS_PAID";

            private PRTY_COLL() {
                super("PRTY_COLL", 20, CobolCopybookCICPCACN.OUTPUT_WRK.PRTY_COLL_Row.class);
                this.addCobolArrayField(new CobolStringField("PAY_PRIORITY_FLG", 10));
                // Declared with 8 here, while CICPCREN's INPUT_WRK declares ARS_DAYS_NOT_PAID with
                // 5. ARS_DAYS_DELINQ likewise has 8 in this copybook and 5 there.
                this.addCobolArrayField(new CobolIntegerField("ARS_DAYS_NOT_PAID", 8));
                this.addCobolArrayField(new CobolDecimalField("FULL_DAYS_AMT_PAID", 15, 2));
                this.addCobolArrayField(new CobolDecimalField("PART_DAYS_AMT_PAID", 15, 2));
                this.addCobolArrayField(new CobolDecimalField("NON_DELINQ_AMT_PAID", 15, 2));
                this.addCobolArrayField(new CobolDecimalField("NEW_DEBITS_PAID", 15, 2));
            }

            /**
             * Unlike the group classes, this returns a new array without calling copyMetaData, so
             * the new instance holds only what the constructor sets up.
             */
            @Override
            protected CobolCopybookCICPCACN.OUTPUT_WRK.PRTY_COLL getEmptyInstance() {
                return new CobolCopybookCICPCACN.OUTPUT_WRK.PRTY_COLL();
            }
        }
    }
}
