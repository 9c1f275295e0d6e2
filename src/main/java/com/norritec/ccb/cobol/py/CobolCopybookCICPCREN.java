/*
 * Describes the CICPCREN copybook with three groups: INPUT_WRK for SA_ID, two day counts and a
 * process date; IO_WRK for five amounts; and OUTPUT_WRK for a single credit amount. IO_WRK's
 * getters and setters both act on the one group instance that get_IO_WRK returns. Its field names
 * match CICPCACN's PRTY_COLL row amounts plus that copybook's EXCESS_CR_PAID. Groups are
 * registered in initializeFieldMap and fetched back by name, so each lookup string must match a
 * registered name.
 */
package com.norritec.ccb.cobol.py;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICPCREN extends CobolCopybook {
    private final static String COPYBOOK_NAME = "CICPCREN";

    public CobolCopybookCICPCREN() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        mapCobolField(new CobolCopybookCICPCREN.INPUT_WRK());
        // IO_WRK is registered between the input and output groups. Each accessor casts to its own
        // nested type, so registering a group under another group's name would make that cast
        // throw.
        mapCobolField(new CobolCopybookCICPCREN.IO_WRK());
        mapCobolField(new CobolCopybookCICPCREN.OUTPUT_WRK());
    }

    public final CobolCopybookCICPCREN.INPUT_WRK get_INPUT_WRK() {
        return (CobolCopybookCICPCREN.INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final CobolCopybookCICPCREN.IO_WRK get_IO_WRK() {
        return (CobolCopybookCICPCREN.IO_WRK) getCobolField("IO_WRK");
    }

    public final CobolCopybookCICPCREN.OUTPUT_WRK get_OUTPUT_WRK() {
        return (CobolCopybookCICPCREN.OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            this.mapCobolField(new CobolStringField("SA_ID", 10));
            // Both day counts here are declared with 5, whereas CICPCACN declares its
            // ARS_DAYS_NOT_PAID and ARS_DAYS_DELINQ fields with 8.
            this.mapCobolField(new CobolIntegerField("ARS_DAYS_NOT_PAID", 5));
            this.mapCobolField(new CobolIntegerField("ARS_DAYS_DELINQ", 5));
            // Declared with 10 but read and written as a Date through getDateFieldValue and
            // setFieldValue.
            this.mapCobolField(new CobolDateField("PROCESS_DT", 10));

        }

        public final String get_SA_ID() {
            return getPicXFieldValue("SA_ID");
        }

        public final void set_SA_ID(String data) {
            setFieldValue("SA_ID", data);

        }

        public final BigInteger get_ARS_DAYS_NOT_PAID() {
            return getPic9FieldValue("ARS_DAYS_NOT_PAID");
        }

        public final void set_ARS_DAYS_NOT_PAID(BigInteger data) {
            setFieldValue("ARS_DAYS_NOT_PAID", data);

        }

        public final BigInteger get_ARS_DAYS_DELINQ() {
            return getPic9FieldValue("ARS_DAYS_DELINQ");
        }

        public final void set_ARS_DAYS_DELINQ(BigInteger data) {
            setFieldValue("ARS_DAYS_DELINQ", data);

        }

        public final Date get_PROCESS_DT() {
            return getDateFieldValue("PROCESS_DT");
        }

        public final void set_PROCESS_DT(Date data) {
            setFieldValue("PROCESS_DT", data);

        }

        @Override
        protected CobolField getEmptyInstance() {
            // Builds a new group through the private constructor, so its fields match this one,
            // then copies this instance's metadata onto it.
            CobolGroupField eg = new CobolCopybookCICPCREN.INPUT_WRK();
            copyMetaData(eg);
            return eg;
        }
    }

    public static final class IO_WRK extends CobolGroupField {

        private IO_WRK() {
            super("IO_WRK");
            // The first four names equal four PRTY_COLL row fields in CICPCACN, and EXCESS_CR_PAID
            // equals a CICPCACN OUTPUT_WRK field. All five are declared with 15 and 2, as in that
            // copybook.
            this.mapCobolField(new CobolDecimalField("FULL_DAYS_AMT_PAID", 15, 2));
            this.mapCobolField(new CobolDecimalField("PART_DAYS_AMT_PAID", 15, 2));
            this.mapCobolField(new CobolDecimalField("NON_DELINQ_AMT_PAID", 15, 2));
            this.mapCobolField(new CobolDecimalField("NEW_DEBITS_PAID", 15, 2));
            this.mapCobolField(new CobolDecimalField("EXCESS_CR_PAID", 15, 2));


        }

        /**
         * Returns the ICU BigDecimal type, so setters here take com.ibm.icu.math.BigDecimal rather
         * than java.math.BigDecimal.
         */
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

        public final BigDecimal get_EXCESS_CR_PAID() {
            return getDecimalFieldValue("EXCESS_CR_PAID");

        }

        public final void set_EXCESS_CR_PAID(BigDecimal data) {
            setFieldValue("EXCESS_CR_PAID", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField eg = new CobolCopybookCICPCREN.IO_WRK();
            copyMetaData(eg);
            return eg;
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // CREDIT_AMT is output here, while CICPCACN takes a field of the same name and the
            // same 15 and 2 declaration as input.
            this.mapCobolField(new CobolDecimalField("CREDIT_AMT", 15, 2));

        }

        public final BigDecimal get_CREDIT_AMT() {
            return getDecimalFieldValue("CREDIT_AMT");

        }

        public final void set_CREDIT_AMT(BigDecimal data) {
            setFieldValue("CREDIT_AMT", data);

        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField eg = new CobolCopybookCICPCREN.OUTPUT_WRK();
            copyMetaData(eg);
            return eg;
        }
    }
}
