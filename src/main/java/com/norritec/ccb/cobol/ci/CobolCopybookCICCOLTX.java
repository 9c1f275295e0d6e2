package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Describes the CICCOLTX record, which has a single-identifier input group and an output group of
 * three text fields. All access goes through the exact field name strings.
 */
public class CobolCopybookCICCOLTX extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICCOLTX";

    /**
     * Constructor for CobolCopybook instances.
     */
    public CobolCopybookCICCOLTX() {
        // The copybook name passed to the base class must stay "CICCOLTX".
        super(COPYBOOK_NAME);
    }

    /**
     * Defines the structure of this copybook.
     */
    @Override
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * Accessor for the INPUT_WRK group in this copybook.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK)getCobolField("INPUT_WRK");
    }

    /**
     * Accessor for the OUTPUT_WRK group in this copybook.
     */
    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK)getCobolField("OUTPUT_WRK");
    }

    /**
     * Implementation of CobolGroupField describing
     * the contents of the INPUT_WRK group field definition.
     */
    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * Constructor.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");
            // The input holds only CC_ID, 10 positions wide.
            mapCobolField(new CobolStringField("CC_ID", 10)); // CC_ID
        }

        /**
         * Accessor for the CC_ID field in this group.
         */
        public final String get_CC_ID() {
            return getPicXFieldValue("CC_ID");
        }

        /**
         * Mutator for the CC_ID field in this group.
         */
        public final void set_CC_ID(String data) {
            setFieldValue("CC_ID", data);
        }

        /**
         * Internal method for providing access to the object.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }

    /**
     * Implementation of CobolGroupField describing
     * the contents of the OUTPUT_WRK group field definition.
     */
    public static final class OUTPUT_WRK extends CobolGroupField {

        /**
         * Constructor.
         */
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // ON_LINE_DOC_URL is declared 2048 positions wide, so the output group totals 2048 + 2
            // + 12 = 2062 positions.
            mapCobolField(new CobolStringField("ON_LINE_DOC_URL", 2048)); // ON_LINE_DOC_URL
            mapCobolField(new CobolStringField("PRINT_PLATFORM_FLG", 2)); // PRINT_PLATFORM_FLG
            mapCobolField(new CobolStringField("LTR_PRT_REPORT_CD", 12)); // LTR_PRT_REPORT_CD
        }

        /**
         * Accessor for the ON_LINE_DOC_URL field in this group.
         */
        public final String get_ON_LINE_DOC_URL() {
            return getPicXFieldValue("ON_LINE_DOC_URL");
        }

        /**
         * Mutator for the ON_LINE_DOC_URL field in this group.
         */
        public final void set_ON_LINE_DOC_URL(String data) {
            setFieldValue("ON_LINE_DOC_URL", data);
        }

        /**
         * Accessor for the PRINT_PLATFORM_FLG field in this group.
         */
        public final String get_PRINT_PLATFORM_FLG() {
            return getPicXFieldValue("PRINT_PLATFORM_FLG");
        }

        /**
         * Mutator for the PRINT_PLATFORM_FLG field in this group.
         */
        public final void set_PRINT_PLATFORM_FLG(String data) {
            setFieldValue("PRINT_PLATFORM_FLG", data);
        }

        /**
         * Accessor for the LTR_PRT_REPORT_CD field in this group.
         */
        public final String get_LTR_PRT_REPORT_CD() {
            return getPicXFieldValue("LTR_PRT_REPORT_CD");
        }

        /**
         * Mutator for the LTR_PRT_REPORT_CD field in this group.
         */
        public final void set_LTR_PRT_REPORT_CD(String data) {
            setFieldValue("LTR_PRT_REPORT_CD", data);
        }

        /**
         * Internal method for providing access to the object.
         */
        protected CobolField getEmptyInstance() {
            // The copy is rebuilt through the constructor and then given this instance's metadata,
            // so it keeps the same layout.
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }
}
