/*
 * Defines the CICCSAGN record layout with one group, INPUT_WRK, that holds the string field SA_ID
 * and the Bool switch CANCEL_FA_SW. Callers read and write these values through typed getters and
 * setters. Each accessor finds its field by a string key, so that key must match the name the
 * field was mapped under.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICCSAGN extends CobolCopybook {

    private final static String COPYBOOK_NAME = "CICCSAGN";

    public CobolCopybookCICCSAGN() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
    }

    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * The constructor is private, so only code in this file creates the group, and each new
         * instance maps its own two child fields.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("SA_ID", 10));
            mapCobolField(new CobolBoolField("CANCEL_FA_SW", 1));
        }

        public final String get_SA_ID() {
            return getPicXFieldValue("SA_ID");
        }

        public final void set_SA_ID(String data) {
            setFieldValue("SA_ID", data);
        }

        public final Bool get_CANCEL_FA_SW() {
            return getBoolFieldValue("CANCEL_FA_SW");
        }

        public final void set_CANCEL_FA_SW(Bool data) {
            setFieldValue("CANCEL_FA_SW", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            // Builds a fresh group through the private constructor and passes it to copyMetaData
            // before returning it.
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
        
    }

    public final INPUT_WRK get_INPUT_WRK() {
        // The cast works only while the field stored under INPUT_WRK is this nested type.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

}
