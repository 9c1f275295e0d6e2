/*
 * Describes a copybook whose input group, INPUT_WRK, nests a CONSUMPTION_PERIOD group holding
 * START_DT and END_DT dates, followed by the string field RETAIN_ITEM_COLL_SW. Callers reach the
 * dates through get_INPUT_WRK, then get_CONSUMPTION_PERIOD, then the date accessors. The nested
 * layout matches the CONSUMPTION_PERIOD in CICBBSFN but is declared as a separate class, so an
 * object of one cannot be cast to the other. Every lookup uses the name string given when the
 * field was mapped.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Date;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolDateField;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICBBSI1 extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICBBSI1";

    public CobolCopybookCICBBSI1() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        this.mapCobolField(new INPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK)this.getCobolField("INPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");
            // The nested group is mapped before the switch, which fixes the order of the fields
            // inside INPUT_WRK.
            this.mapCobolField(new CONSUMPTION_PERIOD());
            // Although its name ends in SW, this field is mapped as a CobolStringField, so callers
            // read and write it as a String rather than as the Bool used for switches in CICBBSGD.
            this.mapCobolField(new CobolStringField("RETAIN_ITEM_COLL_SW", 1));
        }

        /**
         * There is no setter for the nested group, so callers change its dates through the object
         * this getter returns.
         */
        public final CONSUMPTION_PERIOD get_CONSUMPTION_PERIOD() {
            return (CONSUMPTION_PERIOD)this.getCobolField("CONSUMPTION_PERIOD");
        }

        public final String get_RETAIN_ITEM_COLL_SW() {
            return this.getPicXFieldValue("RETAIN_ITEM_COLL_SW");
        }

        public final void set_RETAIN_ITEM_COLL_SW(String data) {
            this.setFieldValue("RETAIN_ITEM_COLL_SW", data);
        }

        protected CobolField getEmptyInstance() {
           CobolGroupField groupField = new INPUT_WRK();
           copyMetaData(groupField);
           return groupField;
        }

        public static final class CONSUMPTION_PERIOD extends CobolGroupField {

            private CONSUMPTION_PERIOD() {
                super("CONSUMPTION_PERIOD");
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

            /**
             * Creates a new CONSUMPTION_PERIOD with both date fields mapped again, and passes it
             * to copyMetaData before returning it.
             */
            protected CobolField getEmptyInstance() {
               CobolGroupField groupField = new CONSUMPTION_PERIOD();
               copyMetaData(groupField);
               return groupField;
            }

        }
    }
}
