/*
 * Models the CICZSMPV copybook as two groups: INPUT_WRK, holding the string MESSAGE_TEXT, the
 * integer PARM_COUNT and the repeating group MESSAGE_PARM_COLL, and OUTPUT_WRK, holding the string
 * EXP_MSG. initializeFieldMap registers both groups, and the get_ methods look them up by name.
 * MESSAGE_PARM_COLL is typed by MESSAGE_PARM_COLL_Row, whose accessors reach the two columns
 * EXP_MSG_PARM and MESSAGE_PARM by name. PARM_COUNT is a separate field, and nothing in this code
 * ties it to the rows in use.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICZSMPV extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICZSMPV";

    public CobolCopybookCICZSMPV() {
        super(COPYBOOK_NAME);
    }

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
            mapCobolField(new CobolStringField("MESSAGE_TEXT", 254));
            // PARM_COUNT is a CobolIntegerField exposed as a BigInteger. Callers must set it
            // themselves, because nothing here updates it when rows change.
            mapCobolField(new CobolIntegerField("PARM_COUNT", 1));
            mapCobolField(new MESSAGE_PARM_COLL());
        }

        public final String get_MESSAGE_TEXT() {
            return getPicXFieldValue("MESSAGE_TEXT");
        }

        public final void set_MESSAGE_TEXT(String data) {
            setFieldValue("MESSAGE_TEXT", data);
        }

        public final BigInteger get_PARM_COUNT() {
            return getPic9FieldValue("PARM_COUNT");
        }

        public final void set_PARM_COUNT(BigInteger data) {
            setFieldValue("PARM_COUNT", data);
        }

        public final MESSAGE_PARM_COLL get_MESSAGE_PARM_COLL() {
            // MESSAGE_PARM_COLL was registered with mapCobolField like any child field, so it is
            // fetched by name and cast in the same way as a group.
            return (MESSAGE_PARM_COLL) getCobolField("MESSAGE_PARM_COLL");
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField obj = new INPUT_WRK();
            copyMetaData(obj);
            return obj;
        }

        public static final class MESSAGE_PARM_COLL_Row extends CobolArrayRow<MESSAGE_PARM_COLL_Row> {

            /**
             * The row declares no fields of its own. Its accessors name the two columns that
             * MESSAGE_PARM_COLL adds with addCobolArrayField.
             */
            public MESSAGE_PARM_COLL_Row(String name, CobolArrayRowMetaData<MESSAGE_PARM_COLL_Row> rowMetaData) {
                super(name, rowMetaData);
            }

            public final String get_EXP_MSG_PARM() {
                return getPicXFieldValue("EXP_MSG_PARM");
            }

            public final void set_EXP_MSG_PARM(String data) {
                setFieldValue("EXP_MSG_PARM", data);
            }

            public final String get_MESSAGE_PARM() {
                return getPicXFieldValue("MESSAGE_PARM");
            }

            public final void set_MESSAGE_PARM(String data) {
                setFieldValue("MESSAGE_PARM", data);
            }
        }

        public static final class MESSAGE_PARM_COLL extends CobolArray<MESSAGE_PARM_COLL_Row> {

            /**
             * These constants hold the column names. The row accessors use the same literals
             * directly, so a rename must change both places.
             */
            public static final String EXP_MSG_PARM = "EXP_MSG_PARM";
            public static final String MESSAGE_PARM = "MESSAGE_PARM";

            private MESSAGE_PARM_COLL() {
                // The array is named MESSAGE_PARM_COLL, given 9L and its row class. Its columns
                // are then added with addCobolArrayField rather than mapCobolField.
                super("MESSAGE_PARM_COLL", 9L, MESSAGE_PARM_COLL_Row.class);
                addCobolArrayField(new CobolStringField("EXP_MSG_PARM", 60));
                addCobolArrayField(new CobolStringField("MESSAGE_PARM", 30));
            }

            @Override
            protected MESSAGE_PARM_COLL getEmptyInstance() {
                return new MESSAGE_PARM_COLL();
            }

        }

    }

    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolStringField("EXP_MSG", 254));
        }

        public final String get_EXP_MSG() {
            return getPicXFieldValue("EXP_MSG");
        }

        public final void set_EXP_MSG(String data) {
            setFieldValue("EXP_MSG", data);
        }

        protected CobolField getEmptyInstance() {
            // Builds a fresh OUTPUT_WRK with its EXP_MSG field re-registered and passes it to
            // copyMetaData before returning it.
            CobolGroupField obj = new OUTPUT_WRK();
            copyMetaData(obj);
            return obj;
        }
    }
}
