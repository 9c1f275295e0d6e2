package com.norritec.ccb.cobol.py;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * This class represents COBOL copybook CICPADFN.
 *
 * 
 */
public class CobolCopybookCICPADFN extends CobolCopybook {

    /**
     * The name passed to the superclass; it must match the COBOL copybook name exactly, as the
     * Java class is bound to it by this string.
     */
    private static final String COPYBOOK_NAME = "CICPADFN";

    /**
     * Construct an instance of this copybook under its COBOL copybook name.
     *
     */
    public CobolCopybookCICPADFN() {

        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {

        // INPUT_WRK is the only group in this copybook, so get_INPUT_WRK is the sole entry point
        // for field access.
        mapCobolField(new INPUT_WRK());
    }

    /**
     * Return the INPUT_WRK field defined in this copybook.
     *
     */
    public final INPUT_WRK get_INPUT_WRK() {

        // The cast holds only because initializeFieldMap registers an INPUT_WRK under this key;
        // renaming one string without the other breaks the lookup.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * This class represents field INPUT_WRK of copybook CICPADFN.
     *
     * 
     */
    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {

            super("INPUT_WRK");

            // Fields are mapped in copybook order with their PIC lengths; reordering or resizing
            // them shifts every later field in the record.
            mapCobolField(new CobolStringField("APAY_CLR_ID", 12));
            // Date fields take 10 characters, the width of a yyyy-MM-dd text date.
            mapCobolField(new CobolDateField("SCHED_EXTRACT_DT", 10));
            mapCobolField(new CobolDateField("APAY_DIST_FRZ_DT", 10));
            mapCobolField(new CobolStringField("APAY_SRC_CD", 12));
            mapCobolField(new CobolStringField("PAY_TENDER_ID", 12));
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
         * Returns the APAY_DIST_FRZ_DT field defined in this group.
         *
         */
        public final Date get_APAY_DIST_FRZ_DT() {

            return getDateFieldValue("APAY_DIST_FRZ_DT");
        }

        /**
         * Sets the APAY_DIST_FRZ_DT field defined in this group to the passed value.
         *
         */
        public final void set_APAY_DIST_FRZ_DT(Date data) {

            setFieldValue("APAY_DIST_FRZ_DT", data);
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
         * Returns the PAY_TENDER_ID field defined in this group.
         *
         */
        public final String get_PAY_TENDER_ID() {

            return getPicXFieldValue("PAY_TENDER_ID");
        }

        /**
         * Sets the PAY_TENDER_ID field defined in this group to the passed value.
         *
         */
        public final void set_PAY_TENDER_ID(String data) {

            setFieldValue("PAY_TENDER_ID", data);
        }

        /**
         * Builds a fresh group of the same layout and copies this group's metadata into it, so a
         * new instance keeps the field definitions without sharing values.
         */
        protected CobolField getEmptyInstance() {

            CobolGroupField group =  new INPUT_WRK();

            copyMetaData(group);

            return group;
        }
    }
}
