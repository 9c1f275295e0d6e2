/*
 * Maps copybook CICMTCTX as two named groups of typed fields: an input group with text codes, two
 * integer sequence numbers and text result fields, and an output group with a single boolean
 * switch. initializeFieldMap registers both groups on the copybook. The typed getters and setters
 * on the copybook and on each group find fields again by the same literal name strings. A renamed
 * field must therefore change in its mapping call and in its accessors together.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.api.datatypes.Bool;
import com.norritec.base.support.cobol.CobolBoolField;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICMTCTX extends CobolCopybook {
    /**
     * Passed to the CobolCopybook constructor as the name of this copybook.
     */
    private static final String COPYBOOK_NAME = "CICMTCTX";

    public CobolCopybookCICMTCTX() {
        super(COPYBOOK_NAME);
    }

    /**
     * Maps the input group before the output group. The getters below find each group only under
     * the name it passes to its own super constructor.
     */
    @Override
    public void initializeFieldMap() {

        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        // The cast holds because initializeFieldMap mapped an INPUT_WRK under this name. Mapping a
        // different field type under it would make this line throw ClassCastException.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {
        /**
         * The constructor is private, so only code inside the enclosing copybook class can create
         * a group. Each new instance maps its seven fields in the order listed.
         */
        private INPUT_WRK() {
            super("INPUT_WRK");

            mapCobolField(new CobolStringField("ADHOC_VAL_ALG_CD", 12));
            mapCobolField(new CobolStringField("DV_TEST_ID", 10));
            // SEQNO and RES_SEQNO are integer fields, read back as BigInteger through
            // getPic9FieldValue. The string fields go through getPicXFieldValue instead.
            mapCobolField(new CobolIntegerField("SEQNO", 5));
            mapCobolField(new CobolStringField("TST_COMP_TYP_CD", 8));
            mapCobolField(new CobolIntegerField("RES_SEQNO", 5));
            mapCobolField(new CobolStringField("RESULT", 30));
            mapCobolField(new CobolStringField("RESULT_TYPE_DESCR", 60));
        }

        public final String get_ADHOC_VAL_ALG_CD() {
            return this.getPicXFieldValue("ADHOC_VAL_ALG_CD");
        }

        public final void set_ADHOC_VAL_ALG_CD(String data) {
            this.setFieldValue("ADHOC_VAL_ALG_CD", data);
        }

        public final String get_DV_TEST_ID() {
            return this.getPicXFieldValue("DV_TEST_ID");
        }

        public final void set_DV_TEST_ID(String data) {
            this.setFieldValue("DV_TEST_ID", data);
        }

        public final BigInteger get_SEQNO() {
            return this.getPic9FieldValue("SEQNO");
        }

        public final void set_SEQNO(BigInteger data) {
            this.setFieldValue("SEQNO", data);
        }

        public final String get_TST_COMP_TYP_CD() {
            return this.getPicXFieldValue("TST_COMP_TYP_CD");
        }

        public final void set_TST_COMP_TYP_CD(String data) {
            this.setFieldValue("TST_COMP_TYP_CD", data);
        }

        public final BigInteger get_RES_SEQNO() {
            return this.getPic9FieldValue("RES_SEQNO");
        }

        public final void set_RES_SEQNO(BigInteger data) {
            this.setFieldValue("RES_SEQNO", data);
        }

        public final String get_RESULT() {
            return this.getPicXFieldValue("RESULT");
        }

        public final void set_RESULT(String data) {
            this.setFieldValue("RESULT", data);
        }

        public final String get_RESULT_TYPE_DESCR() {
            return this.getPicXFieldValue("RESULT_TYPE_DESCR");
        }

        public final void set_RESULT_TYPE_DESCR(String data) {
            this.setFieldValue("RESULT_TYPE_DESCR", data);
        }

        /**
         * Builds a new group through the private constructor, so it starts with a fresh set of the
         * seven fields. It then passes the group through copyMetaData before returning it.
         */
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");

            mapCobolField(new CobolBoolField("SUCCESSFUL_SW", 1));
        }

        public final Bool get_SUCCESSFUL_SW() {
            return this.getBoolFieldValue("SUCCESSFUL_SW");
        }

        public final void set_SUCCESSFUL_SW(Bool data) {
            this.setFieldValue("SUCCESSFUL_SW", data);
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }
}
