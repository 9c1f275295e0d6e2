/*
 * Describes the CICTFCON copybook as two groups: an input group of three string fields, and an
 * input-output group holding a count and a repeating collection of option rows. Callers reach row
 * data through get_INPUT_OUTPUT_WRK, then get_FC_OPT_COLL, then a row's get_FC_OPT_DATA_FCON. Each
 * level is found by name and cast to its nested type, so mapped names and looked-up names must
 * match.
 */
package com.norritec.ccb.cobol.ct;

import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICTFCON extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICTFCON";

    public CobolCopybookCICTFCON() {
        super(COPYBOOK_NAME);
    }

    /**
     * Maps the input group first and the input-output group second; each group registers its own
     * leaf fields in its private constructor.
     */
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
        mapCobolField(new INPUT_OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final INPUT_OUTPUT_WRK get_INPUT_OUTPUT_WRK() {
        return (INPUT_OUTPUT_WRK) getCobolField("INPUT_OUTPUT_WRK");
    }

    /**
     * Holds three string fields of widths 4, 12 and 4, mapped in the private constructor so that
     * only code inside CobolCopybookCICTFCON can create the group.
     */
    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("EXT_SYS_TYP_FLG", 4));
            mapCobolField(new CobolStringField("WFM_NAME", 12));
            mapCobolField(new CobolStringField("INPUT_OPT_TYPE", 4));
        }

        public final String get_EXT_SYS_TYP_FLG() {
            return getPicXFieldValue("EXT_SYS_TYP_FLG");
        }

        public final void set_EXT_SYS_TYP_FLG(String data) {
            setFieldValue("EXT_SYS_TYP_FLG", data);
        }

        public final String get_WFM_NAME() {
            return getPicXFieldValue("WFM_NAME");
        }

        public final void set_WFM_NAME(String data) {
            setFieldValue("WFM_NAME", data);
        }

        public final String get_INPUT_OPT_TYPE() {
            return getPicXFieldValue("INPUT_OPT_TYPE");
        }

        public final void set_INPUT_OPT_TYPE(String data) {
            setFieldValue("INPUT_OPT_TYPE", data);
        }

        protected CobolField getEmptyInstance() {
            INPUT_WRK emptyCobolField = new INPUT_WRK();
            copyMetaData(emptyCobolField);
            return emptyCobolField;
        }
    }

    public static final class INPUT_OUTPUT_WRK extends CobolGroupField {
        private INPUT_OUTPUT_WRK() {
            super("INPUT_OUTPUT_WRK");
            // The count is a separate 9-wide integer field, and nothing in this class updates it
            // when rows of FC_OPT_COLL change, so it is set and read on its own.
            mapCobolField(new CobolIntegerField("FC_OPT_COLL_CNT", 9));
            mapCobolField(new FC_OPT_COLL());
        }

        public final BigInteger get_FC_OPT_COLL_CNT() {
            return getPic9FieldValue("FC_OPT_COLL_CNT");
        }

        public final void set_FC_OPT_COLL_CNT(BigInteger data) {
            setFieldValue("FC_OPT_COLL_CNT", data);
        }

        public final FC_OPT_COLL get_FC_OPT_COLL() {
            return (FC_OPT_COLL) getCobolField("FC_OPT_COLL");
        }

        /**
         * Returns a new group built by the private constructor, which maps a fresh count and a
         * fresh FC_OPT_COLL, then copies this instance's metadata onto it.
         */
        protected CobolField getEmptyInstance() {
            INPUT_OUTPUT_WRK emptyCobolField = new INPUT_OUTPUT_WRK();
            copyMetaData(emptyCobolField);
            return emptyCobolField;
        }

        /**
         * A CobolArray whose rows are FC_OPT_COLL_Row, with FC_OPT_DATA_FCON as the one group in
         * each row's layout.
         */
        public static final class FC_OPT_COLL extends CobolArray<FC_OPT_COLL_Row> {
            /**
             * Same text as the name given to the FC_OPT_DATA_FCON group and the literal used by
             * the row getter.
             */
            public static final String FC_OPT_DATA_FCON = "FC_OPT_DATA_FCON";

            private FC_OPT_COLL() {
                // Passes the array name, the size argument 100 and the row class to CobolArray,
                // then adds the FC_OPT_DATA_FCON group once.
                super("FC_OPT_COLL", 100L, FC_OPT_COLL_Row.class);
                addCobolArrayField(new FC_OPT_DATA_FCON());
            }

            @Override
            protected FC_OPT_COLL getEmptyInstance() {
                // The private constructor adds the FC_OPT_DATA_FCON group again, so the new array
                // has the same row layout.
                return new FC_OPT_COLL();
            }

            public static final class FC_OPT_DATA_FCON extends CobolGroupField {
                private FC_OPT_DATA_FCON() {
                    super("FC_OPT_DATA_FCON");
                    mapCobolField(new CobolStringField("EXT_OPT_TYPE", 4));
                    mapCobolField(new CobolIntegerField("SEQ_NUM", 3));
                    mapCobolField(new CobolStringField("WFM_OPT_VAL", 254));
                }

                public final String get_EXT_OPT_TYPE() {
                    return getPicXFieldValue("EXT_OPT_TYPE");
                }

                public final void set_EXT_OPT_TYPE(String data) {
                    setFieldValue("EXT_OPT_TYPE", data);
                }

                public final BigInteger get_SEQ_NUM() {
                    return getPic9FieldValue("SEQ_NUM");
                }

                public final void set_SEQ_NUM(BigInteger data) {
                    setFieldValue("SEQ_NUM", data);
                }

                public final String get_WFM_OPT_VAL() {
                    return getPicXFieldValue("WFM_OPT_VAL");
                }

                public final void set_WFM_OPT_VAL(String data) {
                    setFieldValue("WFM_OPT_VAL", data);
                }

                protected CobolField getEmptyInstance() {
                    FC_OPT_DATA_FCON emptyCobolField = new FC_OPT_DATA_FCON();
                    copyMetaData(emptyCobolField);
                    return emptyCobolField;
                }
            }

        }

        /**
         * The row type handed to FC_OPT_COLL's superclass; its constructor takes a row name and
         * row metadata and passes both to CobolArrayRow.
         */
        public static final class FC_OPT_COLL_Row extends CobolArrayRow<FC_OPT_COLL_Row> {
            public FC_OPT_COLL_Row(String name, CobolArrayRowMetaData<FC_OPT_COLL_Row> rowMetaData) {
                super(name, rowMetaData);
            }

            /**
             * The cast holds because FC_OPT_COLL adds an FC_OPT_DATA_FCON instance under this
             * name, which the literal here repeats.
             */
            public final FC_OPT_COLL.FC_OPT_DATA_FCON get_FC_OPT_DATA_FCON() {
                return (FC_OPT_COLL.FC_OPT_DATA_FCON) getCobolField("FC_OPT_DATA_FCON");
            }

        }

    }

}
