/*
 * Describes the CICCSFWX copybook as two named groups: an input group holding three string IDs,
 * two dates, two date-times, a string flag and a switch, and an output group holding one switch.
 * The constructor passes the copybook name up, initializeFieldMap registers one instance of each
 * group, and the typed accessors fetch those instances back by the same name strings. Inside each
 * group, the constructor registers the child fields and each getter and setter reaches its child
 * by the matching string, so renaming a field in one place and not the other breaks that lookup.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.api.datatypes.DateTime;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolDateTimeField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICCSFWX extends CobolCopybook {
    /**
     * Only source of the name handed to the superclass constructor below.
     */
    private static final String COPYBOOK_NAME = "CICCSFWX";
    
    public CobolCopybookCICCSFWX() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * Looks the group up by the same string INPUT_WRK passes to super and casts the result, so the
     * cast holds only while that name is registered to an INPUT_WRK instance.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * Its constructor is private, so only code inside this copybook class, such as
     * initializeFieldMap and getEmptyInstance, can create one.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("SA_ID", 10));
            mapCobolField(new CobolStringField("SP_ID", 10));
            mapCobolField(new CobolStringField("SA_SP_ID", 10));
            // The date fields are read back through getDateFieldValue as Date and the date-time
            // fields through getDateTimeFieldValue as DateTime, matching the field kind registered
            // for each.
            mapCobolField(new CobolDateField("START_DT", 10));
            mapCobolField(new CobolDateField("STOP_DT", 10));
            mapCobolField(new CobolDateTimeField("START_DTTM", 26));
            mapCobolField(new CobolDateTimeField("STOP_DTTM", 26));
            mapCobolField(new CobolStringField("SA_SP_FA_TYPE_FLG", 2));
            // This switch is exchanged as Bool rather than as a string.
            mapCobolField(new CobolBoolField("MANUAL_ACTIVATION_SW", 1));
        }

        public final String get_SA_ID() {
            return getPicXFieldValue("SA_ID");
        }

        public final void set_SA_ID(String data) {
            setFieldValue("SA_ID", data);
        }

        public final String get_SP_ID() {
            return getPicXFieldValue("SP_ID");
        }

        public final void set_SP_ID(String data) {
            setFieldValue("SP_ID", data);
        }

        public final String get_SA_SP_ID() {
            return getPicXFieldValue("SA_SP_ID");
        }

        public final void set_SA_SP_ID(String data) {
            setFieldValue("SA_SP_ID", data);
        }

        public final Date get_START_DT() {
            return getDateFieldValue("START_DT");
        }

        public final void set_START_DT(Date data) {
            setFieldValue("START_DT", data);
        }

        public final Date get_STOP_DT() {
            return getDateFieldValue("STOP_DT");
        }

        public final void set_STOP_DT(Date data) {
            setFieldValue("STOP_DT", data);
        }

        public final DateTime get_START_DTTM() {
            return getDateTimeFieldValue("START_DTTM");
        }

        public final void set_START_DTTM(DateTime data) {
            setFieldValue("START_DTTM", data);
        }

        public final DateTime get_STOP_DTTM() {
            return getDateTimeFieldValue("STOP_DTTM");
        }

        public final void set_STOP_DTTM(DateTime data) {
            setFieldValue("STOP_DTTM", data);
        }

        public final String get_SA_SP_FA_TYPE_FLG() {
            return getPicXFieldValue("SA_SP_FA_TYPE_FLG");
        }

        public final void set_SA_SP_FA_TYPE_FLG(String data) {
            setFieldValue("SA_SP_FA_TYPE_FLG", data);
        }

        public final Bool get_MANUAL_ACTIVATION_SW() {
            return getBoolFieldValue("MANUAL_ACTIVATION_SW");
        }

        public final void set_MANUAL_ACTIVATION_SW(Bool data) {
            setFieldValue("MANUAL_ACTIVATION_SW", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField copy = new INPUT_WRK();
            copyMetaData(copy);
            return copy;
        }
    }

    /**
     * Output group with a single switch, read and written as Bool.
     */
    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolBoolField("FA_CREATED_SW", 1));
        }

        public final Bool get_FA_CREATED_SW() {
            return getBoolFieldValue("FA_CREATED_SW");
        }

        public final void set_FA_CREATED_SW(Bool data) {
            setFieldValue("FA_CREATED_SW", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField copy = new OUTPUT_WRK();
            copyMetaData(copy);
            return copy;
        }
    }
}
