/*
 * Maps copybook CICMVZZX. The input group carries one test identifier. The output group carries a
 * status flag, a message category and number, and a nested parameter group. The parameter group
 * pairs a one-digit count with a repeating array whose rows each hold a message parameter text and
 * a parameter type flag. Groups and the array are registered by name in their constructors, and
 * the typed getters fetch them back by those names and cast them to the nested class.
 */
package com.norritec.ccb.cobol.mr;

import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICMVZZX extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICMVZZX";

    public CobolCopybookCICMVZZX() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {

        mapCobolField(new INPUT_WRK());
        mapCobolField(new OUTPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {
        private INPUT_WRK() {
            super("INPUT_WRK");

                mapCobolField(new CobolStringField("DV_TEST_ID", 10));
        }

        public final String get_DV_TEST_ID() {
            return this.getPicXFieldValue("DV_TEST_ID");
        }

        public final void set_DV_TEST_ID(String data) {
            this.setFieldValue("DV_TEST_ID", data);
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {
        private OUTPUT_WRK() {
            super("OUTPUT_WRK");

        mapCobolField(new CobolStringField("DV_TEST_STAT_FLG", 2));
        mapCobolField(new CobolIntegerField("MESSAGE_CAT_NBR", 5));
        mapCobolField(new CobolIntegerField("MESSAGE_NBR", 5));
        // PARM_GROUP is mapped last as a nested group, so this output group holds both plain
        // fields and a subgroup that get_PARM_GROUP returns by name.
        mapCobolField(new PARM_GROUP());
        }

        public final String get_DV_TEST_STAT_FLG() {
            return this.getPicXFieldValue("DV_TEST_STAT_FLG");
        }

        public final void set_DV_TEST_STAT_FLG(String data) {
            this.setFieldValue("DV_TEST_STAT_FLG", data);
        }

        public final BigInteger get_MESSAGE_CAT_NBR() {
            return this.getPic9FieldValue("MESSAGE_CAT_NBR");
        }

        public final void set_MESSAGE_CAT_NBR(BigInteger data) {
            this.setFieldValue("MESSAGE_CAT_NBR", data);
        }

        public final BigInteger get_MESSAGE_NBR() {
            return this.getPic9FieldValue("MESSAGE_NBR");
        }

        public final void set_MESSAGE_NBR(BigInteger data) {
            this.setFieldValue("MESSAGE_NBR", data);
        }

        public final PARM_GROUP get_PARM_GROUP() {
            // The cast is valid because the constructor maps a PARM_GROUP under this name.
            return (PARM_GROUP) getCobolField("PARM_GROUP");
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }

        public static final class PARM_GROUP extends CobolGroupField {
            private PARM_GROUP() {
                super("PARM_GROUP");

                // PARM_COUNT is declared with size 1, one digit, so its largest value is 9. That
                // is the same 9 passed as 9L when PARM_COLL is built. The count is a separate
                // field, set through set_PARM_COUNT.
                mapCobolField(new CobolIntegerField("PARM_COUNT", 1));
                mapCobolField(new PARM_COLL());
            }

            public final BigInteger get_PARM_COUNT() {
                return this.getPic9FieldValue("PARM_COUNT");
            }

            public final void set_PARM_COUNT(BigInteger data) {
                this.setFieldValue("PARM_COUNT", data);
            }

            public final PARM_COLL get_PARM_COLL() {
                return (PARM_COLL) getCobolField("PARM_COLL");
            }

            /**
             * Follows the same pattern as the other groups. It builds a fresh PARM_GROUP, which
             * maps its count field and a new PARM_COLL again, then passes it through copyMetaData.
             */
            protected CobolField getEmptyInstance() {
                CobolGroupField group = new PARM_GROUP();
                copyMetaData(group);
                return group;
            }

            public static final class PARM_COLL_Row extends CobolArrayRow<PARM_COLL_Row> {
                /**
                 * Passes the row name and row metadata straight to CobolArrayRow. The accessors
                 * below read and write this row's columns by the names that PARM_COLL registers.
                 */
                public PARM_COLL_Row(String name,
                        CobolArrayRowMetaData<PARM_COLL_Row> rowMetaData) {
                    super(name, rowMetaData);
                }
                public final String get_MESSAGE_PARM() {
                    return getPicXFieldValue("MESSAGE_PARM");
                }

                public final void set_MESSAGE_PARM(String data) {
                    setFieldValue("MESSAGE_PARM", data);
                }

                public final String get_MSG_PARM_TYP_FLG() {
                    return getPicXFieldValue("MSG_PARM_TYP_FLG");
                }

                public final void set_MSG_PARM_TYP_FLG(String data) {
                    setFieldValue("MSG_PARM_TYP_FLG", data);
                }
            }

            public static final class PARM_COLL extends
                    CobolArray<PARM_COLL_Row> {
                /**
                 * These public column names equal the names registered in the constructor and used
                 * by the row accessors, so callers can address columns without repeating the
                 * literals.
                 */
                public static final String MESSAGE_PARM = "MESSAGE_PARM";
                public static final String MSG_PARM_TYP_FLG = "MSG_PARM_TYP_FLG";

                private PARM_COLL() {
                    // Each row gets the two columns added below: a message parameter of size 30
                    // and a type flag of size 4. PARM_COLL_Row.class names the row type and
                    // matches the CobolArray<PARM_COLL_Row> type argument.
                    super("PARM_COLL", 9L, PARM_COLL_Row.class);

                    this.addCobolArrayField(new CobolStringField("MESSAGE_PARM", 30));
                    this.addCobolArrayField(new CobolStringField("MSG_PARM_TYP_FLG", 4));
                }

                @Override
                protected PARM_COLL getEmptyInstance() {
                    return new PARM_COLL();
                }
            }
        }
    }
}
