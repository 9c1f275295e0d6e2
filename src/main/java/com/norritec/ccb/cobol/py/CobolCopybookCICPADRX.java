package com.norritec.ccb.cobol.py;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This class represents COBOL copybook CICPADRX.
 *
 * 
 */
public class CobolCopybookCICPADRX extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICPADRX";

    /**
     * Construct an instance of this copybook under its COBOL copybook name.
     *
     */
    public CobolCopybookCICPADRX() {

        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {

        // Groups are mapped in record order, input before output, matching the copybook layout.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * Return the INPUT_WRK field defined in this copybook.
     *
     */
    public final INPUT_WRK get_INPUT_WRK() {

        // The cast relies on the key "INPUT_WRK" matching the name given in the group's
        // constructor.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * Return the OUTPUT_WRK field defined in this copybook.
     *
     */
    public final OUTPUT_WRK get_OUTPUT_WRK() {

        // The cast relies on the key "OUTPUT_WRK" matching the name given in the group's
        // constructor.
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * This class represents field INPUT_WRK of copybook CICPADRX.
     *
     * 
     */
    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {

            super("INPUT_WRK");

            // Field order and widths follow the copybook; each entry's offset depends on the
            // widths before it, so any change must match the COBOL side.
            mapCobolField(new CobolStringField("APAY_TRIGGER_FLG", 2));
            mapCobolField(new CobolStringField("ACCT_ID", 10));
            mapCobolField(new CobolStringField("SA_ID", 10));
            mapCobolField(new CobolStringField("CURRENCY_CD", 3));
            // Precision 15 with scale 2 allows 13 integer digits and 2 decimals, e.g. 1234.56;
            // values are exchanged as ICU BigDecimal, not java.math.BigDecimal.
            mapCobolField(new CobolDecimalField("APAY_AMT", 15, 2));
            mapCobolField(new CobolStringField("BILL_ID", 12));
            mapCobolField(new CobolDateField("BILL_DT", 10));
            // Both dates use the 10-character text width shared by every date field in these
            // copybooks.
            mapCobolField(new CobolDateField("DUE_DT", 10));
        }

        /**
         * Returns the APAY_TRIGGER_FLG field defined in this group.
         *
         */
        public final String get_APAY_TRIGGER_FLG() {

            return getPicXFieldValue("APAY_TRIGGER_FLG");
        }

        /**
         * Sets the APAY_TRIGGER_FLG field defined in this group to the passed value.
         *
         */
        public final void set_APAY_TRIGGER_FLG(String data) {

            setFieldValue("APAY_TRIGGER_FLG", data);
        }

        /**
         * Returns the ACCT_ID field defined in this group.
         *
         */
        public final String get_ACCT_ID() {

            return getPicXFieldValue("ACCT_ID");
        }

        /**
         * Sets the ACCT_ID field defined in this group to the passed value.
         *
         */
        public final void set_ACCT_ID(String data) {

            setFieldValue("ACCT_ID", data);
        }

        /**
         * Returns the SA_ID field defined in this group.
         *
         */
        public final String get_SA_ID() {

            return getPicXFieldValue("SA_ID");
        }

        /**
         * Sets the SA_ID field defined in this group to the passed value.
         *
         */
        public final void set_SA_ID(String data) {

            setFieldValue("SA_ID", data);
        }

        /**
         * Returns the CURRENCY_CD field defined in this group.
         *
         */
        public final String get_CURRENCY_CD() {

            return getPicXFieldValue("CURRENCY_CD");
        }

        /**
         * Sets the CURRENCY_CD field defined in this group to the passed value.
         *
         */
        public final void set_CURRENCY_CD(String data) {

            setFieldValue("CURRENCY_CD", data);
        }

        /**
         * Returns the APAY_AMT field defined in this group.
         *
         */
        public final BigDecimal get_APAY_AMT() {

            return getDecimalFieldValue("APAY_AMT");
        }

        /**
         * Sets the APAY_AMT field defined in this group to the passed value.
         *
         */
        public final void set_APAY_AMT(BigDecimal data) {

            setFieldValue("APAY_AMT", data);
        }

        /**
         * Returns the BILL_ID field defined in this group.
         *
         */
        public final String get_BILL_ID() {

            return getPicXFieldValue("BILL_ID");
        }

        /**
         * Sets the BILL_ID field defined in this group to the passed value.
         *
         */
        public final void set_BILL_ID(String data) {

            setFieldValue("BILL_ID", data);
        }

        /**
         * Returns the BILL_DT field defined in this group.
         *
         */
        public final Date get_BILL_DT() {

            return getDateFieldValue("BILL_DT");
        }

        /**
         * Sets the BILL_DT field defined in this group to the passed value.
         *
         */
        public final void set_BILL_DT(Date data) {

            setFieldValue("BILL_DT", data);
        }

        /**
         * Returns the DUE_DT field defined in this group.
         *
         */
        public final Date get_DUE_DT() {

            return getDateFieldValue("DUE_DT");
        }

        /**
         * Sets the DUE_DT field defined in this group to the passed value.
         *
         */
        public final void set_DUE_DT(Date data) {

            setFieldValue("DUE_DT", data);
        }

        /**
         * Returns a new, unfilled INPUT_WRK carrying this group's metadata, so a copy has the
         * layout but none of the values.
         */
        protected CobolField getEmptyInstance() {

            CobolGroupField group =  new INPUT_WRK();

            copyMetaData(group);

            return group;
        }
    }

    /**
     * This class represents field OUTPUT_WRK of copybook CICPADRX.
     *
     * 
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {

            super("OUTPUT_WRK");

            // A one-character switch read and written as Bool instead of as raw text.
            mapCobolField(new CobolBoolField("APAY_ELIGIBLE_SW", 1));
            // Uses the same 12-character width as APAY_CLR_ID in CICPADFN, so a value taken from
            // here fits that input unchanged.
            mapCobolField(new CobolStringField("APAY_CLR_ID", 12));
        }

        /**
         * Returns the APAY_ELIGIBLE_SW field defined in this group.
         *
         */
        public final Bool get_APAY_ELIGIBLE_SW() {

            return getBoolFieldValue("APAY_ELIGIBLE_SW");
        }

        /**
         * Sets the APAY_ELIGIBLE_SW field defined in this group to the passed value.
         *
         */
        public final void set_APAY_ELIGIBLE_SW(Bool data) {

            setFieldValue("APAY_ELIGIBLE_SW", data);
        }

        /**
         * Returns the APAY_CLR_ID field defined in this group.
         *
         */
        public final String get_APAY_CLR_ID() {

            return getPicXFieldValue("APAY_CLR_ID");
        }

        /**
         * Sets the APAY_CLR_ID field defined in this group to the passed value.
         *
         */
        public final void set_APAY_CLR_ID(String data) {

            setFieldValue("APAY_CLR_ID", data);
        }

        /**
         * Returns a new, unfilled OUTPUT_WRK carrying this group's metadata.
         */
        protected CobolField getEmptyInstance() {

            CobolGroupField group =  new OUTPUT_WRK();

            copyMetaData(group);

            return group;
        }
    }
}
