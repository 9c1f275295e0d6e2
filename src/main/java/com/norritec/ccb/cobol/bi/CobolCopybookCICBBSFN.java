/*
 * Describes a copybook with one top-level group, INPUT_OUTPUT_WRK, which holds a nested
 * CONSUMPTION_PERIOD group of two date fields, START_DT and END_DT. Callers reach the dates
 * through chained typed getters: get_INPUT_OUTPUT_WRK, then get_CONSUMPTION_PERIOD, then the date
 * getters and setters. Each group maps its children by name in its constructor. Each getter looks
 * a child up by that same string and casts the result, so the names in constructors and getters
 * must stay identical.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;

public class CobolCopybookCICBBSFN extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICBBSFN";

    public CobolCopybookCICBBSFN() {
        super(COPYBOOK_NAME);
    }

    /**
     * Maps the only top-level group, which get_INPUT_OUTPUT_WRK then finds under the name the
     * group passes to super.
     */
    public void initializeFieldMap() {
        this.mapCobolField(new INPUT_OUTPUT_WRK());
    }

    public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
        return (INPUT_OUTPUT_WRK)this.getCobolField("INPUT_OUTPUT_WRK");
    }

    public static final class INPUT_OUTPUT_WRK extends CobolGroupField {

        private INPUT_OUTPUT_WRK() {
            super("INPUT_OUTPUT_WRK");
            this.mapCobolField(new CONSUMPTION_PERIOD());
        }

        public final CONSUMPTION_PERIOD get_CONSUMPTION_PERIOD() {
            return (CONSUMPTION_PERIOD)this.getCobolField("CONSUMPTION_PERIOD");
        }

        /**
         * Builds a new group, whose constructor maps a fresh CONSUMPTION_PERIOD child, and passes
         * it to copyMetaData before returning it.
         */
        protected CobolField getEmptyInstance() {
           CobolGroupField groupField = new INPUT_OUTPUT_WRK();
           copyMetaData(groupField);
           return groupField;
        }

        public static final class CONSUMPTION_PERIOD extends CobolGroupField {

            private CONSUMPTION_PERIOD() {
                super("CONSUMPTION_PERIOD");
                // Both dates are mapped with the same numeric argument, 10, and are read back
                // through getDateFieldValue as Date values.
                this.mapCobolField(new CobolDateField("START_DT", 10));
                this.mapCobolField(new CobolDateField("END_DT", 10));
            }

            public final Date get_START_DT() {
                return this.getDateFieldValue("START_DT");
            }

            public final void set_START_DT(Date data) {
                 this.setFieldValue("START_DT", data);
            }

            public final Date get_END_DT() {
                return this.getDateFieldValue("END_DT");
            }

            public final void set_END_DT(Date data) {
                 this.setFieldValue("END_DT", data);
            }

            protected CobolField getEmptyInstance() {
               CobolGroupField groupField = new CONSUMPTION_PERIOD();
               copyMetaData(groupField);
               return groupField;
            }

        }
    }
}
