/*
 * Defines the layout of a record whose input group holds one identifier and whose output group
 * holds three text fields. It has the same shape and numbers as CobolCopybookCICBONBN, but with
 * STM_ID as input and differently named output children. initializeFieldMap registers one instance
 * of each group, and the typed getters retrieve them by the names their constructors pass to the
 * base class. All children are string fields, read through getPicXFieldValue.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICBOSTX extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICBOSTX";
    
    public CobolCopybookCICBOSTX() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        // The key must match the name INPUT_WRK passes upward for this cast to succeed.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            // The only input child, exchanged as a String.
            mapCobolField(new CobolStringField("STM_ID", 12));
        }

        public final String get_STM_ID() {
            return getPicXFieldValue("STM_ID");
        }

        public final void set_STM_ID(String data) {
            setFieldValue("STM_ID", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();

            copyMetaData(group);

            return group;
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // The three output numbers total 2048 + 2 + 12 = 2062, with ON_LINE_DOC_URL taking
            // 2048 of them.
            mapCobolField(new CobolStringField("ON_LINE_DOC_URL", 2048));
            mapCobolField(new CobolStringField("PRINT_PLATFORM_FLG", 2));
            mapCobolField(new CobolStringField("REPORT_CD", 12));
        }

        public final String get_ON_LINE_DOC_URL() {
            return getPicXFieldValue("ON_LINE_DOC_URL");
        }

        public final void set_ON_LINE_DOC_URL(String data) {
            setFieldValue("ON_LINE_DOC_URL", data);
        }

        public final String get_PRINT_PLATFORM_FLG() {
            return getPicXFieldValue("PRINT_PLATFORM_FLG");
        }

        public final void set_PRINT_PLATFORM_FLG(String data) {
            setFieldValue("PRINT_PLATFORM_FLG", data);
        }

        public final String get_REPORT_CD() {
            return getPicXFieldValue("REPORT_CD");
        }

        public final void set_REPORT_CD(String data) {
            setFieldValue("REPORT_CD", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            // The private constructor maps the three output children again before copyMetaData is
            // applied to the new group.
            CobolGroupField group = new OUTPUT_WRK();

            copyMetaData(group);

            return group;
        }
    }
}
