/* Stand-in for the base framework (not in this tree): CICZINFF, a foreign key's five values in and its info text out. */
package com.norritec.base.cobol.zz;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICZINFF extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICZINFF";

    public CobolCopybookCICZINFF() {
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
            mapCobolField(new CobolStringField("CHAR_VAL_FK1", 50));
            mapCobolField(new CobolStringField("CHAR_VAL_FK2", 50));
            mapCobolField(new CobolStringField("CHAR_VAL_FK3", 50));
            mapCobolField(new CobolStringField("CHAR_VAL_FK4", 50));
            mapCobolField(new CobolStringField("CHAR_VAL_FK5", 50));
        }

        public final String get_CHAR_VAL_FK1() {
            return getPicXFieldValue("CHAR_VAL_FK1");
        }

        public final String get_CHAR_VAL_FK2() {
            return getPicXFieldValue("CHAR_VAL_FK2");
        }

        public final String get_CHAR_VAL_FK3() {
            return getPicXFieldValue("CHAR_VAL_FK3");
        }

        public final String get_CHAR_VAL_FK4() {
            return getPicXFieldValue("CHAR_VAL_FK4");
        }

        public final String get_CHAR_VAL_FK5() {
            return getPicXFieldValue("CHAR_VAL_FK5");
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new INPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }

    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolStringField("INFO_DESCR", 254));
        }

        public final void set_INFO_DESCR(String data) {
            setFieldValue("INFO_DESCR", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }
}
