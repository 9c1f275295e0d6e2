/* Stand-in for the base framework (not in this tree): CICZALPN, the parameter values of the algorithm a COBOL program calls. */
package com.norritec.base.cobol.zz;

import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICZALPN extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICZALPN";

    public CobolCopybookCICZALPN() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        mapCobolField(new CobolIntegerField("NBR_OF_PARMS", 2));
        mapCobolField(new ALG_PARM_ARRAY());
    }

    public final BigInteger get_NBR_OF_PARMS() {
        return getPic9FieldValue("NBR_OF_PARMS");
    }

    public final void set_NBR_OF_PARMS(BigInteger data) {
        setFieldValue("NBR_OF_PARMS", data);
    }

    public final ALG_PARM_ARRAY get_ALG_PARM_ARRAY() {
        return (ALG_PARM_ARRAY) getCobolField("ALG_PARM_ARRAY");
    }

    public static final class ALG_PARM_ARRAY_Row extends CobolArrayRow<ALG_PARM_ARRAY_Row> {

        public ALG_PARM_ARRAY_Row(String name, CobolArrayRowMetaData<ALG_PARM_ARRAY_Row> rowMetaData) {
            super(name, rowMetaData);
        }

        public final String get_ALG_PARM_VAL() {
            return getPicXFieldValue("ALG_PARM_VAL");
        }

        public final void set_ALG_PARM_VAL(String data) {
            setFieldValue("ALG_PARM_VAL", data);
        }
    }

    public static final class ALG_PARM_ARRAY extends CobolArray<ALG_PARM_ARRAY_Row> {

        private ALG_PARM_ARRAY() {
            super("ALG_PARM_ARRAY", 99, ALG_PARM_ARRAY_Row.class);
            addCobolArrayField(new CobolStringField("ALG_PARM_VAL", 50));
        }

        @Override
        protected ALG_PARM_ARRAY getEmptyInstance() {
            return new ALG_PARM_ARRAY();
        }
    }
}
