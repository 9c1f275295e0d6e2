/*
 * Defines the CICCSATN layout as three groups. INPUT_WRK holds SA_ID and BUSINESS_DT. IO_WRK wraps
 * a whole nested CobolCopybookCICCSVAT. OUTPUT_WRK holds two Bool switches and a string
 * SA_SKIP_SA_RSN_FLG. Callers fetch a group by its getter and work through that group's accessors,
 * and for IO_WRK they go one level deeper through get_CICCSVAT.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICCSATN extends CobolCopybook {

    private final static String COPYBOOK_NAME = "CICCSATN";

    public CobolCopybookCICCSATN() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        // The groups are mapped in this order under the names each passes to super, and the three
        // getters at the end of the class look them up by those keys.
        mapCobolField(new INPUT_WRK());
        mapCobolField(new IO_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("SA_ID", 10));
            mapCobolField(new CobolDateField("BUSINESS_DT", 10));
        }

        public final String get_SA_ID() {
            return getPicXFieldValue("SA_ID");
        }

        public final void set_SA_ID(String data) {
            setFieldValue("SA_ID", data);
        }

        public final Date get_BUSINESS_DT() {
            return getDateFieldValue("BUSINESS_DT");
        }

        public final void set_BUSINESS_DT(Date data) {
            setFieldValue("BUSINESS_DT", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
        
    }

    /**
     * Unlike the other groups, this one maps a full copybook object as its only child instead of
     * scalar fields.
     */
    public static final class IO_WRK extends CobolGroupField {

        private IO_WRK() {
            super("IO_WRK");
            // Each new IO_WRK creates its own CobolCopybookCICCSVAT, so separate group instances
            // do not share the nested copybook.
            mapCobolField(new CobolCopybookCICCSVAT());
        }

        public final CobolCopybookCICCSVAT get_CICCSVAT() {
            // Looks up the nested copybook by the key CICCSVAT and casts it, so that copybook must
            // be registered under that exact key.
            return (CobolCopybookCICCSVAT) getCobolCopybook("CICCSVAT");
        }

        @Override
        protected CobolField getEmptyInstance() {
            // Building the empty instance through the constructor gives it its own fresh nested
            // copybook, which is then passed to copyMetaData.
            CobolGroupField group = new IO_WRK();
            copyMetaData(group);
            return group;
        }
        
    }

    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolBoolField("UPDATE_DONE_SW", 1));
            mapCobolField(new CobolBoolField("SA_SKIP_SA_SW", 1));
            // A string field, so reason values pass through getPicXFieldValue as text, unlike the
            // two Bool switches mapped before it.
            mapCobolField(new CobolStringField("SA_SKIP_SA_RSN_FLG", 2));
        }

        public final Bool get_UPDATE_DONE_SW() {
            return getBoolFieldValue("UPDATE_DONE_SW");
        }

        public final void set_UPDATE_DONE_SW(Bool data) {
            setFieldValue("UPDATE_DONE_SW", data);
        }

        public final Bool get_SA_SKIP_SA_SW() {
            return getBoolFieldValue("SA_SKIP_SA_SW");
        }

        public final void set_SA_SKIP_SA_SW(Bool data) {
            setFieldValue("SA_SKIP_SA_SW", data);
        }

        public final String get_SA_SKIP_SA_RSN_FLG() {
            return getPicXFieldValue("SA_SKIP_SA_RSN_FLG");
        }

        public final void set_SA_SKIP_SA_RSN_FLG(String data) {
            setFieldValue("SA_SKIP_SA_RSN_FLG", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            // Rebuilds OUTPUT_WRK with all three child fields and passes it to copyMetaData.
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
        
    }

    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final IO_WRK get_IO_WRK() {
        // Casts whatever is stored under IO_WRK, so a field of another type under that key would
        // throw ClassCastException.
        return (IO_WRK) getCobolField("IO_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

}
