/*
 * Maps the CICWNUCC copybook onto a count field, UPLOAD_CONTEXT_COLL_CNT, and a repeating
 * UPLOAD_CONTEXT_COLL array, both registered directly on the copybook rather than inside a group.
 * Each array row holds a nested CICZRWMA copybook, a WNUCT group that wraps a CICWNUCT copybook,
 * and a text field, NUS_CTXT_INFO. Row accessors find these parts by the names given when the
 * array constructor adds them.
 */
package com.norritec.ccb.cobol.wf;

import com.norritec.base.cobol.zz.CobolCopybookCICZRWMA;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICWNUCC extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICWNUCC";

    public CobolCopybookCICWNUCC() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        // The count is its own integer field; nothing here sets it from the rows of the array or
        // checks it against them.
        mapCobolField(new CobolIntegerField("UPLOAD_CONTEXT_COLL_CNT", 9));
        mapCobolField(new UPLOAD_CONTEXT_COLL());
    }

    public final void set_UPLOAD_CONTEXT_COLL_CNT(BigInteger value) {
        setFieldValue("UPLOAD_CONTEXT_COLL_CNT", value);
    }

    public final BigInteger get_UPLOAD_CONTEXT_COLL_CNT() {
        return getPic9FieldValue("UPLOAD_CONTEXT_COLL_CNT");
    }

    public final UPLOAD_CONTEXT_COLL get_UPLOAD_CONTEXT_COLL() {
        return (UPLOAD_CONTEXT_COLL) getCobolField("UPLOAD_CONTEXT_COLL");
    }

    public static final class UPLOAD_CONTEXT_COLL_Row extends CobolArrayRow<UPLOAD_CONTEXT_COLL_Row> {

        public UPLOAD_CONTEXT_COLL_Row(String rowName,
                CobolArrayRowMetaData<UPLOAD_CONTEXT_COLL_Row> rowMetaData) {
            super(rowName, rowMetaData);
        }

        public final CobolCopybookCICZRWMA get_CICZRWMA() {
            // The intermediate cast to Object lets this compile whatever getCobolCopybook is
            // declared to return; the real type check happens only at run time.
            return (CobolCopybookCICZRWMA) (Object) getCobolCopybook("CICZRWMA");
        }

        public final UPLOAD_CONTEXT_COLL.WNUCT get_WNUCT() {
            // Returns the WNUCT group in this row; its CICWNUCT copybook is then reached through
            // get_CICWNUCT.
            return (UPLOAD_CONTEXT_COLL.WNUCT) getCobolField("WNUCT");
        }

        public final void set_NUS_CTXT_INFO(String value) {
            setFieldValue("NUS_CTXT_INFO", value);
        }

        public final String get_NUS_CTXT_INFO() {
            return getPicXFieldValue("NUS_CTXT_INFO");
        }
    }

    public static final class UPLOAD_CONTEXT_COLL extends CobolArray<UPLOAD_CONTEXT_COLL_Row> {

        /**
         * Names of the three row parts; the row accessors look them up with the same strings,
         * though the constructor adds NUS_CTXT_INFO by literal.
         */
        public static final String CICZRWMA = "CICZRWMA";
        public static final String WNUCT = "WNUCT";
        public static final String NUS_CTXT_INFO = "NUS_CTXT_INFO";

        private UPLOAD_CONTEXT_COLL() {
            super("UPLOAD_CONTEXT_COLL", 100L, UPLOAD_CONTEXT_COLL_Row.class);
            // Parts are added in this order: a whole CICZRWMA copybook, the WNUCT group, then the
            // text field.
            this.addCobolArrayField(new CobolCopybookCICZRWMA());
            this.addCobolArrayField(new WNUCT());
            this.addCobolArrayField(new CobolStringField("NUS_CTXT_INFO", 150));
        }

        public static final class WNUCT extends CobolGroupField {

            private WNUCT() {
                super("WNUCT");
                // Registers a whole CICWNUCT copybook as the group's only child, which
                // get_CICWNUCT fetches by name and casts.
                mapCobolField(new CobolCopybookCICWNUCT());
            }

            public final CobolCopybookCICWNUCT get_CICWNUCT() {
                return (CobolCopybookCICWNUCT) getCobolCopybook("CICWNUCT");
            }

            @Override
            protected CobolField getEmptyInstance() {
                CobolGroupField field = new WNUCT();
                copyMetaData(field);
                return field;
            }
        }

        @Override
        protected UPLOAD_CONTEXT_COLL getEmptyInstance() {
            return new UPLOAD_CONTEXT_COLL();
        }
    }

}
