/*
 * Describes a copybook with an input group carrying BSEG_ID and an output group carrying
 * BSEG_INFO, both read as strings through getPicXFieldValue. initializeFieldMap maps the two
 * groups, and the typed getters fetch each one by name and cast it. A caller fills the ID on
 * INPUT_WRK and reads the text from OUTPUT_WRK, and the groups share no fields.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICBBSIN extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICBBSIN";

    public CobolCopybookCICBBSIN() {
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
            // Mapped with numeric argument 254, far larger than the 12 used for the input ID.
            this.mapCobolField(new CobolStringField("BSEG_INFO", 254));
        }

        public final String get_BSEG_INFO() {
            return this.getPicXFieldValue("BSEG_INFO");
        }

        public final void set_BSEG_INFO(String data) {
            this.setFieldValue("BSEG_INFO", data);
        }

        /**
         * Returns a new OUTPUT_WRK, which maps its own BSEG_INFO field, after passing it through
         * copyMetaData.
         */
        protected CobolField getEmptyInstance() {
           CobolGroupField groupField = new OUTPUT_WRK();
           copyMetaData(groupField);
           return groupField;
        }
    }
}
