/*
 * Describes a copybook with two separate groups: INPUT_WRK carries BSEG_ID as a string, and
 * OUTPUT_WRK carries OBJ_STATUS_FLG as a BigInteger. Both groups are mapped in initializeFieldMap
 * and fetched through typed getters that cast the result of a name lookup. A caller sets the ID on
 * the input group and reads the flag from the output group, and the two groups share no fields.
 */
package com.norritec.ccb.cobol.bi;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICBBSGI extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICBBSGI";

    public CobolCopybookCICBBSGI() {
        super(COPYBOOK_NAME);
    }

    /**
     * The input group is mapped before the output group, and each is looked up later by the name
     * it gives to super.
     */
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
            // The flag is mapped as an integer field with numeric argument 2. It is therefore read
            // with getPic9FieldValue, not the string reader, and set with a BigInteger.
            this.mapCobolField(new CobolIntegerField("OBJ_STATUS_FLG", 2));
        }

        public final BigInteger get_OBJ_STATUS_FLG() {
            return this.getPic9FieldValue("OBJ_STATUS_FLG");
        }

        public final void set_OBJ_STATUS_FLG(BigInteger data) {
            this.setFieldValue("OBJ_STATUS_FLG", data);
        }

        /**
         * Returns a new OUTPUT_WRK, which maps its own flag field, after passing it through
         * copyMetaData.
         */
        protected CobolField getEmptyInstance() {
           CobolGroupField groupField = new OUTPUT_WRK();
           copyMetaData(groupField);
           return groupField;
        }
    }
}
