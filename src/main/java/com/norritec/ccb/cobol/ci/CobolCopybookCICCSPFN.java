/*
 * Describes the CICCSPFN copybook as an input group carrying the string SP_ID and an output group
 * carrying the string SP_INFO. initializeFieldMap registers one instance of each group, and the
 * get_ accessors fetch them back by the names the groups pass to their superclass, then cast them
 * to the group type.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICCSPFN extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICCSPFN";
    
    public CobolCopybookCICCSPFN() {
        super("CICCSPFN");
    }

    @Override
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    /**
     * The lookup string must equal the name OUTPUT_WRK gives super for the cast to receive the
     * right object.
     */
    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    /**
     * Its private constructor keeps creation inside this copybook, through initializeFieldMap and
     * getEmptyInstance.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("SP_ID", 10));
        }

        public final String get_SP_ID() {
            return getPicXFieldValue("SP_ID");
        }

        public final void set_SP_ID(String data) {
            setFieldValue("SP_ID", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField copy = new INPUT_WRK();
            copyMetaData(copy);
            return copy;
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolStringField("SP_INFO", 254));
        }

        public final String get_SP_INFO() {
            return getPicXFieldValue("SP_INFO");
        }

        public final void set_SP_INFO(String data) {
            setFieldValue("SP_INFO", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField copy = new OUTPUT_WRK();
            copyMetaData(copy);
            return copy;
        }
    }
}
