package com.norritec.ccb.cobol.td;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

/**
 * Java view of the CICQVZZX copybook: a single INPUT_WRK group with a case id and the previous
 * status code.
 */
public class CobolCopybookCICQVZZX extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICQVZZX";

    /**
     * Default constructor. 
     */
    public CobolCopybookCICQVZZX() {
        super(COPYBOOK_NAME);
    }

    /**
     * Initialize all the CobolCopybookCICQVZZX fields.
     */
    @Override
    public void initializeFieldMap() {

        // 01  INPUT-WRK.
        mapCobolField(new INPUT_WRK());
    }

    /**
     * Accessor for field INPUT_WRK.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        // The cast depends on "INPUT_WRK" being registered as this nested class.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * Class implementation for Record INPUT_WRK.
     */
    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * Private constructor for INPUT_WRK
         */
        private INPUT_WRK() {
            // The field widths of 10 and 12 characters must match the COBOL layout.
            super("INPUT_WRK");

            // 05  CASE-ID                        PIC  X(10).
            mapCobolField(new CobolStringField("CASE_ID", 10));

            // 05  PREVIOUS-STATUS-CD             PIC  X(12).
            mapCobolField(new CobolStringField("PREVIOUS_STATUS_CD", 12));
        }

        /**
         * Accessor for field CASE_ID.
         */
        public final String get_CASE_ID() {
            return getPicXFieldValue("CASE_ID");
        }

        /**
         * Setter for field CASE_ID
         */
        public final void set_CASE_ID(String data) {
            setFieldValue("CASE_ID", data);
        }

        /**
         * Accessor for field PREVIOUS_STATUS_CD.
         */
        public final String get_PREVIOUS_STATUS_CD() {
            return getPicXFieldValue("PREVIOUS_STATUS_CD");
        }

        /**
         * Setter for field PREVIOUS_STATUS_CD
         */
        public final void set_PREVIOUS_STATUS_CD(String data) {
            setFieldValue("PREVIOUS_STATUS_CD", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            // Makes a new group and copies this group's metadata onto it, so the copy keeps the
            // layout.
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }
}
