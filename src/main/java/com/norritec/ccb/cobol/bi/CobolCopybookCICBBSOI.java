/*
 * Describes a copybook with an input group carrying BSEG_ID and an output group carrying
 * ORIGINAL_BSEG_ID, both string fields mapped with the same numeric argument, 12.
 * initializeFieldMap maps the input group first and the output group second, and the typed getters
 * fetch each group by name and cast it. A caller sets the ID on INPUT_WRK and reads the other ID
 * from OUTPUT_WRK.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICBBSOI extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICBBSOI";

    public CobolCopybookCICBBSOI() {
        super(COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        this.mapCobolField(new INPUT_WRK());
        this.mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK)this.getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK)this.getCobolField("OUTPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {

        private INPUT_WRK() {
            super("INPUT_WRK");
            this.mapCobolField(new CobolStringField("BSEG_ID", 12));
        }

        public final String get_BSEG_ID() {
            return this.getPicXFieldValue("BSEG_ID");
        }

        public final void set_BSEG_ID(String data) {
            this.setFieldValue("BSEG_ID", data);
        }

        protected CobolField getEmptyInstance() {
           CobolGroupField groupField = new INPUT_WRK();
           copyMetaData(groupField);
           return groupField;
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            // Mapped with the same numeric argument as the input BSEG_ID, so both IDs are declared
            // alike.
            this.mapCobolField(new CobolStringField("ORIGINAL_BSEG_ID", 12));
        }

        public final String get_ORIGINAL_BSEG_ID() {
            return this.getPicXFieldValue("ORIGINAL_BSEG_ID");
        }

        public final void set_ORIGINAL_BSEG_ID(String data) {
            this.setFieldValue("ORIGINAL_BSEG_ID", data);
        }

        /**
         * Returns a new OUTPUT_WRK, which maps its own ID field, after passing it through
         * copyMetaData.
         */
        protected CobolField getEmptyInstance() {
           CobolGroupField groupField = new OUTPUT_WRK();
           copyMetaData(groupField);
           return groupField;
        }
    }
}
