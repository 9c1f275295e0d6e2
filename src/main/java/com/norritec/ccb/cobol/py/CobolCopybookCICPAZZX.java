package com.norritec.ccb.cobol.py;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This class represents COBOL copybook CICPAZZX.
 *
 * 
 */
public class CobolCopybookCICPAZZX extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICPAZZX";

    /**
     * Construct an instance of this copybook under its COBOL copybook name.
     *
     */
    public CobolCopybookCICPAZZX() {

        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {

        // Groups are mapped in record order, input first, then output.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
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
     * Return the OUTPUT_WRK field defined in this copybook.
     *
     */
    public final OUTPUT_WRK get_OUTPUT_WRK() {

        // The cast relies on this key matching the OUTPUT_WRK constructor name.
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * This class represents field INPUT_WRK of copybook CICPAZZX.
     *
     * 
     */
    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {

            super("INPUT_WRK");

            // Field order and widths define record offsets; APAY_TRIGGER_FLG and APAY_SRC_CD keep
            // the widths used for the same names in CICPADRX and CICPADFN, so values pass between
            // these copybooks unchanged.
            mapCobolField(new CobolStringField("ALG_CD", 12));
            mapCobolField(new CobolStringField("APAY_TRIGGER_FLG", 2));
            mapCobolField(new CobolDateField("BILL_DT", 10));
            mapCobolField(new CobolDateField("DUE_DT", 10));
            // The four input dates each occupy 10 characters, so the date block spans 40
            // characters starting after ALG_CD and the trigger flag, at offset 14.
            mapCobolField(new CobolDateField("EXTRACT_DT", 10));
            mapCobolField(new CobolDateField("PAY_DT", 10));
            mapCobolField(new CobolStringField("APAY_SRC_CD", 12));
            // EXT_CAL_CD is 8 characters wide, narrower than the 12-character code fields.
            mapCobolField(new CobolStringField("EXT_CAL_CD", 8));
        }

        /**
         * Returns the ALG_CD field defined in this group.
         *
         */
        public final String get_ALG_CD() {

            return getPicXFieldValue("ALG_CD");
        }

        /**
         * Sets the ALG_CD field defined in this group to the passed value.
         *
         */
        public final void set_ALG_CD(String data) {

            setFieldValue("ALG_CD", data);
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
         * Returns the EXTRACT_DT field defined in this group.
         *
         */
        public final Date get_EXTRACT_DT() {

            return getDateFieldValue("EXTRACT_DT");
        }

        /**
         * Sets the EXTRACT_DT field defined in this group to the passed value.
         *
         */
        public final void set_EXTRACT_DT(Date data) {

            setFieldValue("EXTRACT_DT", data);
        }

        /**
         * Returns the PAY_DT field defined in this group.
         *
         */
        public final Date get_PAY_DT() {

            return getDateFieldValue("PAY_DT");
        }

        /**
         * Sets the PAY_DT field defined in this group to the passed value.
         *
         */
        public final void set_PAY_DT(Date data) {

            setFieldValue("PAY_DT", data);
        }

        /**
         * Returns the APAY_SRC_CD field defined in this group.
         *
         */
        public final String get_APAY_SRC_CD() {

            return getPicXFieldValue("APAY_SRC_CD");
        }

        /**
         * Sets the APAY_SRC_CD field defined in this group to the passed value.
         *
         */
        public final void set_APAY_SRC_CD(String data) {

            setFieldValue("APAY_SRC_CD", data);
        }

        /**
         * Returns the EXT_CAL_CD field defined in this group.
         *
         */
        public final String get_EXT_CAL_CD() {

            return getPicXFieldValue("EXT_CAL_CD");
        }

        /**
         * Sets the EXT_CAL_CD field defined in this group to the passed value.
         *
         */
        public final void set_EXT_CAL_CD(String data) {

            setFieldValue("EXT_CAL_CD", data);
        }

        /**
         * Returns a new, unfilled INPUT_WRK carrying this group's metadata.
         */
        protected CobolField getEmptyInstance() {

            CobolGroupField group =  new INPUT_WRK();

            copyMetaData(group);

            return group;
        }
    }

    /**
     * This class represents field OUTPUT_WRK of copybook CICPAZZX.
     *
     * 
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {

            super("OUTPUT_WRK");

            // The three output dates are 10-character fields; SCHED_EXTRACT_DT has the same width
            // as the input field of that name in CICPADFN.
            mapCobolField(new CobolDateField("SCHED_PAYMENT_DT", 10));
            mapCobolField(new CobolDateField("SCHED_EXTRACT_DT", 10));
            mapCobolField(new CobolDateField("SCHED_DISTRIB_DT", 10));
        }

        /**
         * Returns the SCHED_PAYMENT_DT field defined in this group.
         *
         */
        public final Date get_SCHED_PAYMENT_DT() {

            return getDateFieldValue("SCHED_PAYMENT_DT");
        }

        /**
         * Sets the SCHED_PAYMENT_DT field defined in this group to the passed value.
         *
         */
        public final void set_SCHED_PAYMENT_DT(Date data) {

            setFieldValue("SCHED_PAYMENT_DT", data);
        }

        /**
         * Returns the SCHED_EXTRACT_DT field defined in this group.
         *
         */
        public final Date get_SCHED_EXTRACT_DT() {

            return getDateFieldValue("SCHED_EXTRACT_DT");
        }

        /**
         * Sets the SCHED_EXTRACT_DT field defined in this group to the passed value.
         *
         */
        public final void set_SCHED_EXTRACT_DT(Date data) {

            setFieldValue("SCHED_EXTRACT_DT", data);
        }

        /**
         * Returns the SCHED_DISTRIB_DT field defined in this group.
         *
         */
        public final Date get_SCHED_DISTRIB_DT() {

            return getDateFieldValue("SCHED_DISTRIB_DT");
        }

        /**
         * Sets the SCHED_DISTRIB_DT field defined in this group to the passed value.
         *
         */
        public final void set_SCHED_DISTRIB_DT(Date data) {

            setFieldValue("SCHED_DISTRIB_DT", data);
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
