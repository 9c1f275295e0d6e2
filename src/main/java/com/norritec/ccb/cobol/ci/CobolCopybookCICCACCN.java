package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

/**
 * Java view of copybook CICCACCN: an input group with an account id and process date, and an
 * output group with two point counts.
 */
public class CobolCopybookCICCACCN extends CobolCopybook {

    /**
     * Passed to the superclass as the copybook's name, so it must stay equal to the copybook it
     * mirrors.
     */
    private static final String COPYBOOK_NAME = "CICCACCN";

    public CobolCopybookCICCACCN() {
        super(COPYBOOK_NAME);
    }

    /**
     * Registers both groups; the getters below look them up by the same names, so a renamed group
     * makes them fail.
     */
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        // The cast holds only because initializeFieldMap mapped an INPUT_WRK under this name.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * Class representing group field INPUT_WRK in copybook CICCACCN
     */
    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");
            // Field order and widths define the record layout; ACCT_ID takes 10 characters, then
            // PROCESS_DT takes 10 more.
            mapCobolField(new CobolStringField("ACCT_ID", 10));
            mapCobolField(new CobolDateField("PROCESS_DT", 10));
        }

        /**
         * Gets the value of field ACCT_ID.
         *
         * @return The value of the field
         */
        public final String get_ACCT_ID() {
            return getPicXFieldValue("ACCT_ID");
        }

        /**
         * Sets new value to field ACCT_ID.
         *
         * @param data The new value of the field
         */
        public final void set_ACCT_ID(String data) {
            setFieldValue("ACCT_ID", data);
        }

        /**
         * Gets the value of field PROCESS_DT.
         *
         * @return The value of the field
         */
        public final Date get_PROCESS_DT() {
            return getDateFieldValue("PROCESS_DT");
        }

        /**
         * Sets new value to field PROCESS_DT.
         *
         * @param data The new value of the field
         */
        public final void set_PROCESS_DT(Date data) {
            setFieldValue("PROCESS_DT", data);
        }

        /**
         * Helper method, creates object.
         */
        protected CobolField getEmptyInstance() {
            // Builds a fresh group with the same fields, then copies metadata so the copy matches
            // this instance's setup.
            CobolGroupField field = new INPUT_WRK();
            copyMetaData(field);
            return field;
        }
    }

    /**
     * Class representing group field OUTPUT_WRK in copybook CICCACCN
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // Each point count is an 8-digit integer, so values up to 99999999 fit the layout.
            mapCobolField(new CobolIntegerField("CR_RATING_PTS", 8));
            mapCobolField(new CobolIntegerField("CASH_ONLY_PTS", 8));
        }

        /**
         * Gets the value of field CR_RATING_PTS.
         *
         * @return The value of the field
         */
        public final BigInteger get_CR_RATING_PTS() {
            // Returned as BigInteger, not int, to match the numeric picture read from the layout.
            return getPic9FieldValue("CR_RATING_PTS");
        }

        /**
         * Sets new value to field CR_RATING_PTS.
         *
         * @param data The new value of the field
         */
        public final void set_CR_RATING_PTS(BigInteger data) {
            setFieldValue("CR_RATING_PTS", data);
        }

        /**
         * Gets the value of field CASH_ONLY_PTS.
         *
         * @return The value of the field
         */
        public final BigInteger get_CASH_ONLY_PTS() {
            return getPic9FieldValue("CASH_ONLY_PTS");
        }

        /**
         * Sets new value to field CASH_ONLY_PTS.
         *
         * @param data The new value of the field
         */
        public final void set_CASH_ONLY_PTS(BigInteger data) {
            setFieldValue("CASH_ONLY_PTS", data);
        }

        /**
         * Helper method, creates object.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField field = new OUTPUT_WRK();
            copyMetaData(field);
            return field;
        }
    }
}
