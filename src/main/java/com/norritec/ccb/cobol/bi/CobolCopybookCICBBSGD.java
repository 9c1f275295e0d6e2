/*
 * Describes a copybook with one input group, INPUT_WRK, of six flat fields. Three are strings:
 * BSEG_ID, USAGE_ID and F1_SVC_TASK_ID. Three are switches handled as Bool. Callers get the group
 * with get_INPUT_WRK and then use its getter and setter pairs, each of which addresses its field
 * by the name string used when the field was mapped. String fields are read through
 * getPicXFieldValue and switches through getBoolFieldValue, so the read method chosen for a field
 * must match the field class it was mapped with.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICBBSGD extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICBBSGD";

    public CobolCopybookCICBBSGD() {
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
            // Fields are mapped in declaration order. The two ID fields share the numeric argument
            // 12, the switches use 1 and the task ID uses 14.
            this.mapCobolField(new CobolStringField("BSEG_ID", 12));
            this.mapCobolField(new CobolBoolField("EVEN_W_CAN_SW", 1));
            this.mapCobolField(new CobolStringField("USAGE_ID", 12));
            this.mapCobolField(new CobolBoolField("CALLED_FROM_USG_SW", 1));
            this.mapCobolField(new CobolBoolField("C1_CALLED_FROM_REGEN_SW", 1));
            this.mapCobolField(new CobolStringField("F1_SVC_TASK_ID", 14));
        }

        public final String get_BSEG_ID() {
            return this.getPicXFieldValue("BSEG_ID");
        }

        public final void set_BSEG_ID(String data) {
            this.setFieldValue("BSEG_ID", data);
        }

        /**
         * Returns the switch as the library's Bool type rather than a Java boolean, and the setter
         * below takes the same type.
         */
        public final Bool get_EVEN_W_CAN_SW() {
            return this.getBoolFieldValue("EVEN_W_CAN_SW");
        }

        public final void set_EVEN_W_CAN_SW(Bool data) {
            this.setFieldValue("EVEN_W_CAN_SW", data);
        }

        public final String get_USAGE_ID() {
            return this.getPicXFieldValue("USAGE_ID");
        }

        public final void set_USAGE_ID(String data) {
            this.setFieldValue("USAGE_ID", data);
        }

        public final Bool get_CALLED_FROM_USG_SW() {
            return this.getBoolFieldValue("CALLED_FROM_USG_SW");
        }

        public final void set_CALLED_FROM_USG_SW(Bool data) {
            this.setFieldValue("CALLED_FROM_USG_SW", data);
        }

        public final Bool get_C1_CALLED_FROM_REGEN_SW() {
            return this.getBoolFieldValue("C1_CALLED_FROM_REGEN_SW");
        }

        public final void set_C1_CALLED_FROM_REGEN_SW(Bool data) {
            this.setFieldValue("C1_CALLED_FROM_REGEN_SW", data);
        }

        /**
         * Unlike the two ID fields, this string was mapped with 14, not 12.
         */
        public final String get_F1_SVC_TASK_ID() {
            return this.getPicXFieldValue("F1_SVC_TASK_ID");
        }

        public final void set_F1_SVC_TASK_ID(String data) {
            this.setFieldValue("F1_SVC_TASK_ID", data);
        }

        /**
         * Creates a new INPUT_WRK, whose constructor maps all six fields again, and passes it to
         * copyMetaData before returning it.
         */
        protected CobolField getEmptyInstance() {
           CobolGroupField groupField = new INPUT_WRK();
           copyMetaData(groupField);
           return groupField;
        }
    }
}
