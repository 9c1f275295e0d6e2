/*
 * Defines the CICCSCTN layout with one group, INPUT_WRK, that holds a string SA_ID and a Date
 * START_DT behind typed accessors. The copybook registers the group, and get_INPUT_WRK returns it
 * by key and casts it.
 */
package com.norritec.ccb.cobol.ci;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICCSCTN extends CobolCopybook {

    private final static String COPYBOOK_NAME = "CICCSCTN";

    public CobolCopybookCICCSCTN() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
    }

    public static final class INPUT_WRK extends CobolGroupField {

        /**
         * Private constructor: only initializeFieldMap and getEmptyInstance create this group, and
         * each instance maps both child fields.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("SA_ID", 10));
            mapCobolField(new CobolDateField("START_DT", 10));
        }

        public final String get_SA_ID() {
            return getPicXFieldValue("SA_ID");
        }

        public final void set_SA_ID(String data) {
            setFieldValue("SA_ID", data);
        }

        public final Date get_START_DT() {
            return getDateFieldValue("START_DT");
        }

        public final void set_START_DT(Date data) {
            setFieldValue("START_DT", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            // Returns a fresh INPUT_WRK after passing it to copyMetaData.
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
        
    }

    public final INPUT_WRK get_INPUT_WRK() {
        // The cast depends on the INPUT_WRK key holding this nested type; any other type there
        // throws ClassCastException.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

}
