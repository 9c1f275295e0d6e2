/*
 * Describes the CICTCZZX copybook as two group fields: an input group holding CRT_COMP_ALG_CD and
 * CRT_COMP_VAL, and an output group holding CRT_RSLT_FLG. initializeFieldMap registers one
 * instance of each group. The top-level getters fetch the groups by name and cast them back to
 * their nested types, and the leaf fields are then read and written through those types.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICTCZZX extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICTCZZX";

    public CobolCopybookCICTCZZX() {
        super(COPYBOOK_NAME);
    }

    /**
     * Registers the input group before the output group; each group maps its own leaf fields in
     * its private constructor.
     */
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    /**
     * The cast holds because initializeFieldMap maps an INPUT_WRK instance under this exact name.
     */
    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("CRT_COMP_ALG_CD", 12));
            mapCobolField(new CobolStringField("CRT_COMP_VAL", 254));
        }

        public final String get_CRT_COMP_ALG_CD() {
            return getPicXFieldValue("CRT_COMP_ALG_CD");
        }

        public final void set_CRT_COMP_ALG_CD(String data) {
            setFieldValue("CRT_COMP_ALG_CD", data);
        }

        public final String get_CRT_COMP_VAL() {
            return getPicXFieldValue("CRT_COMP_VAL");
        }

        public final void set_CRT_COMP_VAL(String data) {
            setFieldValue("CRT_COMP_VAL", data);
        }

        /**
         * Builds a fresh group through the private constructor, which maps both leaf fields again,
         * then copyMetaData carries this instance's metadata onto the new one.
         */
        protected CobolField getEmptyInstance() {
            INPUT_WRK emptyCobolField = new INPUT_WRK();
            copyMetaData(emptyCobolField);
            return emptyCobolField;
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolStringField("CRT_RSLT_FLG", 4));
        }

        public final String get_CRT_RSLT_FLG() {
            return getPicXFieldValue("CRT_RSLT_FLG");
        }

        public final void set_CRT_RSLT_FLG(String data) {
            setFieldValue("CRT_RSLT_FLG", data);
        }

        protected CobolField getEmptyInstance() {
            OUTPUT_WRK emptyCobolField = new OUTPUT_WRK();
            copyMetaData(emptyCobolField);
            return emptyCobolField;
        }
    }

}
