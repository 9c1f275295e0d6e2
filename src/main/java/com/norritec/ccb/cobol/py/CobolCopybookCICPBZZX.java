package com.norritec.ccb.cobol.py;

import com.ibm.icu.math.BigDecimal;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDecimalField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This class represents COBOL copybook CICPBZZX.
 *
 * 
 */
public class CobolCopybookCICPBZZX extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICPBZZX";

    /**
     * Construct an instance of this copybook under its COBOL copybook name.
     *
     */
    public CobolCopybookCICPBZZX() {

        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {

        // INPUT_WRK is the only group here, so this copybook defines no output fields.
        mapCobolField(new INPUT_WRK());
    }

    /**
     * Return the INPUT_WRK field defined in this copybook.
     *
     */
    public final INPUT_WRK get_INPUT_WRK() {

        // The cast relies on this key matching the INPUT_WRK constructor name.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * This class represents field INPUT_WRK of copybook CICPBZZX.
     *
     * 
     */
    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {

            super("INPUT_WRK");

            // Field order and widths define record offsets, so any change must match the COBOL
            // copybook.
            mapCobolField(new CobolStringField("PAY_ID", 12));
            mapCobolField(new CobolStringField("ACCT_ID", 10));
            mapCobolField(new CobolStringField("CAN_RSN_CD", 4));
            // Precision 17 with scale 2 gives 15 integer digits, two more than APAY_AMT in
            // CICPADRX; a PAY_AMT value can exceed what that field holds.
            mapCobolField(new CobolDecimalField("PAY_AMT", 17, 2));
            mapCobolField(new CobolStringField("CURRENCY_CD", 3));
        }

        /**
         * Returns the PAY_ID field defined in this group.
         *
         */
        public final String get_PAY_ID() {

            return getPicXFieldValue("PAY_ID");
        }

        /**
         * Sets the PAY_ID field defined in this group to the passed value.
         *
         */
        public final void set_PAY_ID(String data) {

            setFieldValue("PAY_ID", data);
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
         * Returns the CAN_RSN_CD field defined in this group.
         *
         */
        public final String get_CAN_RSN_CD() {

            return getPicXFieldValue("CAN_RSN_CD");
        }

        /**
         * Sets the CAN_RSN_CD field defined in this group to the passed value.
         *
         */
        public final void set_CAN_RSN_CD(String data) {

            setFieldValue("CAN_RSN_CD", data);
        }

        /**
         * Returns the PAY_AMT field defined in this group.
         *
         */
        public final BigDecimal get_PAY_AMT() {

            return getDecimalFieldValue("PAY_AMT");
        }

        /**
         * Sets the PAY_AMT field defined in this group to the passed value.
         *
         */
        public final void set_PAY_AMT(BigDecimal data) {

            setFieldValue("PAY_AMT", data);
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
         * Returns a new, unfilled INPUT_WRK carrying this group's metadata, without copying field
         * values.
         */
        protected CobolField getEmptyInstance() {

            CobolGroupField group =  new INPUT_WRK();

            copyMetaData(group);

            return group;
        }
    }
}
