/*
 * Declares a record holding an integer NBR_OF_PARMS and a repeating group, WF_PROC_CTXT, whose
 * rows each carry two text columns. The array class sets up its columns and row type in its
 * constructor. The row class reads and writes those columns by the names the array publishes as
 * constants. Callers reach the rows through get_WF_PROC_CTXT, which looks the array up under the
 * same name the array passes to its base constructor. CICWPRCA nests this whole copybook inside
 * its input group.
 */
package com.norritec.ccb.cobol.wf;

import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICWPCTX extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICWPCTX";

    public CobolCopybookCICWPCTX() {
        super(CobolCopybookCICWPCTX.COPYBOOK_NAME);
    }

    public void initializeFieldMap() {
        mapCobolField(new CobolIntegerField("NBR_OF_PARMS", 2));
        mapCobolField(new WF_PROC_CTXT());
    }

    public final BigInteger get_NBR_OF_PARMS() {
        return getPic9FieldValue("NBR_OF_PARMS");
    }

    public final void set_NBR_OF_PARMS(BigInteger data) {
        setFieldValue("NBR_OF_PARMS", data);
    }

    /**
     * The key "WF_PROC_CTXT" matches the name the array passes to its super constructor, so
     * renaming one requires renaming the other.
     */
    public final WF_PROC_CTXT get_WF_PROC_CTXT() {
        return (WF_PROC_CTXT) getCobolField("WF_PROC_CTXT");
    }

    /**
     * The constructor is private, so instances come only from initializeFieldMap and
     * getEmptyInstance, and both of those build the same two columns.
     */
    public static final class WF_PROC_CTXT extends CobolArray<WF_PROC_CTXT_Row> {
        /**
         * Both constants hold the exact strings used by addCobolArrayField and by the row
         * accessors, giving callers a shared spelling for the column names.
         */
        public static final String WF_PROC_CTXT_FLG = "WF_PROC_CTXT_FLG";
        public static final String CTXT_VAL = "CTXT_VAL";

        private WF_PROC_CTXT() {
            // Passes the array name, 50L as a long and the row class, which ties this array to
            // WF_PROC_CTXT_Row and its accessors for the two columns added below.
            super("WF_PROC_CTXT", 50L, WF_PROC_CTXT_Row.class);
            addCobolArrayField(new CobolStringField("WF_PROC_CTXT_FLG", 4));
            addCobolArrayField(new CobolStringField("CTXT_VAL", 50));
        }

        /**
         * Returns a fresh array built by the private constructor, so the copy starts with the same
         * two columns as this one.
         */
        @Override
        protected WF_PROC_CTXT getEmptyInstance() {
            return new WF_PROC_CTXT();
        }

    }

    /**
     * Each row exposes one getter and setter pair per column, using the same names the array
     * registers with addCobolArrayField.
     */
    public static final class WF_PROC_CTXT_Row extends CobolArrayRow<WF_PROC_CTXT_Row> {
        public WF_PROC_CTXT_Row(String variableName, CobolArrayRowMetaData<WF_PROC_CTXT_Row> rowMetaData) {
            super(variableName, rowMetaData);
        }

        public final String get_WF_PROC_CTXT_FLG() {
            return getPicXFieldValue("WF_PROC_CTXT_FLG");
        }

        public final void set_WF_PROC_CTXT_FLG(String data) {
            setFieldValue("WF_PROC_CTXT_FLG", data);
        }

        public final String get_CTXT_VAL() {
            return getPicXFieldValue("CTXT_VAL");
        }

        public final void set_CTXT_VAL(String data) {
            setFieldValue("CTXT_VAL", data);
        }

    }

}
