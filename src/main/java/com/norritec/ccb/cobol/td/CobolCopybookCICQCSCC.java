/*
 * Describes a record made of a 9-digit count followed by two repeating arrays, each declared with
 * 99 as its size. Rows of the first array carry a CICZRWMA copybook and a QCSCT group that wraps a
 * CICQCSCT copybook. Rows of the second carry a TCVFX group that wraps a CICTCVFX copybook, plus a
 * 60-character description. initializeFieldMap registers each top-level field by name, and every
 * getter later fetches by that same name and casts, so the names given to constructors and the
 * names used in lookups must stay in step.
 */
package com.norritec.ccb.cobol.td;

import com.norritec.base.cobol.zz.CobolCopybookCICZRWMA;
import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;
import com.norritec.ccb.cobol.ct.CobolCopybookCICTCVFX;

import java.math.BigInteger;

public class CobolCopybookCICQCSCC extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICQCSCC";

    public CobolCopybookCICQCSCC() {
        super(COPYBOOK_NAME);
    }

    /**
     * Fields reach the base class in this order. Keep each name identical to the one its getter
     * below looks up.
     */
    public void initializeFieldMap() {
        mapCobolField(new CobolIntegerField("CASE_CHAR_COLL_CNT", 9));
        mapCobolField(new CobolCopybookCICQCSCC.CASE_CHAR_COLL());
        mapCobolField(new CobolCopybookCICQCSCC.CASE_CHAR_COLL2());
    }

    /**
     * Property accessor for the CASE_CHAR_COLL_CNT field.
     * <p>
     * Pic9(09) field.
     */
    public final BigInteger get_CASE_CHAR_COLL_CNT() {
        return getPic9FieldValue("CASE_CHAR_COLL_CNT");
    }

    /**
     * Property mutator for the CASE_CHAR_COLL_CNT field.
     * <p>
     * Pic9(09) field.
     */
    public final void set_CASE_CHAR_COLL_CNT(BigInteger data) {
        setFieldValue("CASE_CHAR_COLL_CNT", data);
    }

    /**
     * Returns the array registered in initializeFieldMap. The cast throws ClassCastException if a
     * different field type is ever mapped under this name.
     */
    public final CobolCopybookCICQCSCC.CASE_CHAR_COLL get_CASE_CHAR_COLL() {
        return (CobolCopybookCICQCSCC.CASE_CHAR_COLL) getCobolField("CASE_CHAR_COLL");
    }

    public final CobolCopybookCICQCSCC.CASE_CHAR_COLL2 get_CASE_CHAR_COLL2() {
        return (CobolCopybookCICQCSCC.CASE_CHAR_COLL2) getCobolField("CASE_CHAR_COLL2");
    }

    public static final class CASE_CHAR_COLL extends CobolArray<CobolCopybookCICQCSCC.CASE_CHAR_COLL_Row> {

        /**
         * These constants hold the names of the two row fields and match the names the row getters
         * look up.
         */
        public final static String CICZRWMA = "CICZRWMA";

        public final static String QCSCT = "QCSCT";

        private CASE_CHAR_COLL() {
            // 99 is passed as the array size, and the row class tells CobolArray which row type
            // its elements use.
            super("CASE_CHAR_COLL", 99L, CobolCopybookCICQCSCC.CASE_CHAR_COLL_Row.class);
            addCobolArrayField(new CobolCopybookCICZRWMA());
            addCobolArrayField(new CobolCopybookCICQCSCC.CASE_CHAR_COLL.QCSCT());
        }

        /**
         * Builds a fresh array through the private constructor, so the copy gets new element
         * fields instead of sharing this instance's.
         */
        @Override
        protected CobolCopybookCICQCSCC.CASE_CHAR_COLL getEmptyInstance() {
            return new CobolCopybookCICQCSCC.CASE_CHAR_COLL();
        }

        /**
         * Group field whose only member is a CICQCSCT copybook, which is reached by its copybook
         * name rather than by a field name.
         */
        public static final class QCSCT extends CobolGroupField {

			private QCSCT() {
                super("QCSCT");
                mapCobolField(new CobolCopybookCICQCSCT());
            }

            public final CobolCopybookCICQCSCT get_CICQCSCT() {
                return (CobolCopybookCICQCSCT) getCobolCopybook("CICQCSCT");
            }

            /**
             * Creates a new group with its own CICQCSCT copybook, then copyMetaData carries this
             * instance's metadata onto it before it is returned.
             */
            protected CobolField getEmptyInstance() {
                CobolGroupField result = new CobolCopybookCICQCSCC.CASE_CHAR_COLL.QCSCT();
                copyMetaData(result);
                return result;
            }
        }
    }

    public static final class CASE_CHAR_COLL2 extends CobolArray<CobolCopybookCICQCSCC.CASE_CHAR_COLL2_Row> {

        public final static String TCVFX = "TCVFX";

        public final static String CHAR_TYPE_DESCR = "CHAR_TYPE_DESCR";

        /**
         * The constructor is private, so instances come only from initializeFieldMap or
         * getEmptyInstance.
         */
        private CASE_CHAR_COLL2() {
            super("CASE_CHAR_COLL2", 99L, CobolCopybookCICQCSCC.CASE_CHAR_COLL2_Row.class);
            addCobolArrayField(new CobolCopybookCICQCSCC.CASE_CHAR_COLL2.TCVFX());
            addCobolArrayField(new CobolStringField("CHAR_TYPE_DESCR", 60));
        }

        @Override
        protected CobolCopybookCICQCSCC.CASE_CHAR_COLL2 getEmptyInstance() {
            return new CobolCopybookCICQCSCC.CASE_CHAR_COLL2();
        }

        public static final class TCVFX extends CobolGroupField {

			private TCVFX() {
                super("TCVFX");
                mapCobolField(new CobolCopybookCICTCVFX());
            }

            public final CobolCopybookCICTCVFX get_CICTCVFX() {
                return (CobolCopybookCICTCVFX) getCobolCopybook("CICTCVFX");
            }

            /**
             * Same pattern as QCSCT: it builds a fresh group, then copies this instance's metadata
             * onto it.
             */
            protected CobolField getEmptyInstance() {
                CobolGroupField result = new CobolCopybookCICQCSCC.CASE_CHAR_COLL2.TCVFX();
                copyMetaData(result);
                return result;
            }
        }
    }

    public static final class CASE_CHAR_COLL_Row extends CobolArrayRow<CobolCopybookCICQCSCC.CASE_CHAR_COLL_Row> {

        public CASE_CHAR_COLL_Row(String arrayName, CobolArrayRowMetaData<CobolCopybookCICQCSCC.CASE_CHAR_COLL_Row> metaData) {
            super(arrayName, metaData);
        }

        public final CobolCopybookCICZRWMA get_CICZRWMA() {
            // The cast through Object compiles whatever type getCobolCopybook declares, but a
            // wrong runtime type still fails with ClassCastException.
            return (CobolCopybookCICZRWMA) (Object) getCobolCopybook("CICZRWMA");
        }

        public final CobolCopybookCICQCSCC.CASE_CHAR_COLL.QCSCT get_QCSCT() {
            return (CobolCopybookCICQCSCC.CASE_CHAR_COLL.QCSCT) getCobolField("QCSCT");
        }

    }

    public static final class CASE_CHAR_COLL2_Row extends CobolArrayRow<CobolCopybookCICQCSCC.CASE_CHAR_COLL2_Row> {

        public CASE_CHAR_COLL2_Row(String arrayName, CobolArrayRowMetaData<CobolCopybookCICQCSCC.CASE_CHAR_COLL2_Row> metaData) {
            super(arrayName, metaData);
        }

        /**
         * Returns this row's TCVFX group, the first element field added in CASE_CHAR_COLL2.
         */
        public final CobolCopybookCICQCSCC.CASE_CHAR_COLL2.TCVFX get_TCVFX() {
            return (CobolCopybookCICQCSCC.CASE_CHAR_COLL2.TCVFX) getCobolField("TCVFX");
        }

        /**
         * Property accessor for the CHAR_TYPE_DESCR field.
         * <p>
         * Pic-X field.
         */
        public final String get_CHAR_TYPE_DESCR() {
            return getPicXFieldValue("CHAR_TYPE_DESCR");
        }

        /**
         * Property mutator for the CHAR_TYPE_DESCR field.
         * <p>
         * Pic-X field.
         */
        public final void set_CHAR_TYPE_DESCR(String data) {
            // The value is stored in the 60-character CHAR_TYPE_DESCR element field declared by
            // CASE_CHAR_COLL2.
            setFieldValue("CHAR_TYPE_DESCR", data);
        }

    }

}
