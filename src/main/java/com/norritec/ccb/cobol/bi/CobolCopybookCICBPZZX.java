/*
 * Defines the layout of a record whose input group holds four text fields and two date fields, and
 * whose output group holds one boolean switch. initializeFieldMap registers one instance of each
 * group. The copybook getters look those groups up by the names their constructors pass to the
 * base class and cast them. Each accessor reads or writes one child by name, with text children
 * exchanged as String, the window dates as Date and the switch as Bool.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICBPZZX extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICBPZZX";
    
    public CobolCopybookCICBPZZX() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        // The cast holds only while this key matches the name INPUT_WRK gives its base
        // constructor; OUTPUT_WRK below relies on the same pairing.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            // The numbers passed with the six input children add up to 12 + 5 + 8 + 4 + 10 + 10 =
            // 49.
            mapCobolField(new CobolStringField("BILL_ID", 12));
            mapCobolField(new CobolStringField("CIS_DIVISION", 5));
            mapCobolField(new CobolStringField("SA_TYPE_CD", 8));
            mapCobolField(new CobolStringField("BILL_CYC_CD", 4));
            // WIN_START_DT and WIN_END_DT are separate date children, each set and read on its
            // own.
            mapCobolField(new CobolDateField("WIN_START_DT", 10));
            mapCobolField(new CobolDateField("WIN_END_DT", 10));
        }

        public final String get_BILL_ID() {
            return getPicXFieldValue("BILL_ID");
        }

        public final void set_BILL_ID(String data) {
            setFieldValue("BILL_ID", data);
        }

        public final String get_CIS_DIVISION() {
            return getPicXFieldValue("CIS_DIVISION");
        }

        public final void set_CIS_DIVISION(String data) {
            setFieldValue("CIS_DIVISION", data);
        }

        public final String get_SA_TYPE_CD() {
            return getPicXFieldValue("SA_TYPE_CD");
        }

        public final void set_SA_TYPE_CD(String data) {
            setFieldValue("SA_TYPE_CD", data);
        }

        public final String get_BILL_CYC_CD() {
            return getPicXFieldValue("BILL_CYC_CD");
        }

        public final void set_BILL_CYC_CD(String data) {
            setFieldValue("BILL_CYC_CD", data);
        }

        public final Date get_WIN_START_DT() {
            return getDateFieldValue("WIN_START_DT");
        }

        public final void set_WIN_START_DT(Date data) {
            setFieldValue("WIN_START_DT", data);
        }

        public final Date get_WIN_END_DT() {
            return getDateFieldValue("WIN_END_DT");
        }

        public final void set_WIN_END_DT(Date data) {
            setFieldValue("WIN_END_DT", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            // Builds a new group through the private constructor, which maps all six input
            // children again, then passes it to copyMetaData before returning it.
            CobolGroupField group = new INPUT_WRK();

            copyMetaData(group);

            return group;
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // The group's only child, mapped with the value 1 and exchanged as the base API Bool
            // type rather than a Java boolean.
            mapCobolField(new CobolBoolField("SKIP_SW", 1));
        }

        public final Bool get_SKIP_SW() {
            return getBoolFieldValue("SKIP_SW");
        }

        public final void set_SKIP_SW(Bool data) {
            setFieldValue("SKIP_SW", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            // The new instance gets its single switch from the private constructor before
            // copyMetaData is applied to it.
            CobolGroupField group = new OUTPUT_WRK();

            copyMetaData(group);

            return group;
        }
    }
}
