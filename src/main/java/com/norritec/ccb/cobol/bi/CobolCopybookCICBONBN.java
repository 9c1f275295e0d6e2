/*
 * Defines the layout of a record whose input group holds a single identifier field and whose
 * output group holds three text fields. initializeFieldMap registers one instance of each group,
 * and the copybook getters fetch them again by the names their constructors pass upward. Every
 * child in this copybook is a string field, so all accessors use getPicXFieldValue and a String
 * setter. The output children are read and written by name, so each name must appear identically
 * in the constructor and in its accessors.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICBONBN extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICBONBN";
    
    public CobolCopybookCICBONBN() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        // The cast holds only while this key matches the name INPUT_WRK gives its base
        // constructor.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            // The only input child, exchanged as a String.
            mapCobolField(new CobolStringField("BILL_ID", 12));
        }

        public final String get_BILL_ID() {
            return getPicXFieldValue("BILL_ID");
        }

        public final void set_BILL_ID(String data) {
            setFieldValue("BILL_ID", data);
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
            // ON_LINE_BILL_URL is mapped with 2048, far above its siblings; the three output
            // numbers total 2048 + 2 + 12 = 2062.
            mapCobolField(new CobolStringField("ON_LINE_BILL_URL", 2048));
            mapCobolField(new CobolStringField("BILPRT_PLATFORM_FLG", 2));
            mapCobolField(new CobolStringField("REPORT_CD", 12));
        }

        public final String get_ON_LINE_BILL_URL() {
            return getPicXFieldValue("ON_LINE_BILL_URL");
        }

        public final void set_ON_LINE_BILL_URL(String data) {
            setFieldValue("ON_LINE_BILL_URL", data);
        }

        public final String get_BILPRT_PLATFORM_FLG() {
            return getPicXFieldValue("BILPRT_PLATFORM_FLG");
        }

        public final void set_BILPRT_PLATFORM_FLG(String data) {
            setFieldValue("BILPRT_PLATFORM_FLG", data);
        }

        public final String get_REPORT_CD() {
            return getPicXFieldValue("REPORT_CD");
        }

        public final void set_REPORT_CD(String data) {
            setFieldValue("REPORT_CD", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            // Builds a new group through the private constructor, which maps all three output
            // children again, then passes it to copyMetaData before returning it.
            CobolGroupField group = new OUTPUT_WRK();

            copyMetaData(group);

            return group;
        }
    }
}
