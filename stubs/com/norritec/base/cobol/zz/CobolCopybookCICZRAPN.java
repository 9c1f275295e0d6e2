/* Stand-in for the base framework (not in this tree): CICZRAPN, the program type and name of the algorithm a COBOL program calls. */
package com.norritec.base.cobol.zz;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICZRAPN extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICZRAPN";

    public CobolCopybookCICZRAPN() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        mapCobolField(new OUTPUT_WRK());
    }

    public final OUTPUT_WRK get_OUTPUT_WRK() {
        return (OUTPUT_WRK) getCobolField("OUTPUT_WRK");
    }

    public static final class OUTPUT_WRK extends CobolGroupField {

        private OUTPUT_WRK() {
            super("OUTPUT_WRK");
            mapCobolField(new CobolStringField("PGM_TYPE_FLG", 4));
            mapCobolField(new CobolStringField("PGM_NAME", 254));
        }

        public final String get_PGM_TYPE_FLG() {
            return getPicXFieldValue("PGM_TYPE_FLG");
        }

        public final void set_PGM_TYPE_FLG(String data) {
            setFieldValue("PGM_TYPE_FLG", data);
        }

        public final String get_PGM_NAME() {
            return getPicXFieldValue("PGM_NAME");
        }

        public final void set_PGM_NAME(String data) {
            setFieldValue("PGM_NAME", data);
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new OUTPUT_WRK();
            copyMetaData(group);
            return group;
        }
    }
}
