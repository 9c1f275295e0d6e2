/* Stand-in for the base framework (not in this tree): CICZMSGN, the message a COBOL program returns (category, number and up to nine parameters). */
package com.norritec.base.cobol.zz;

import com.norritec.base.support.cobol.CobolArray;
import com.norritec.base.support.cobol.CobolArrayRow;
import com.norritec.base.support.cobol.CobolArrayRowMetaData;
import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICZMSGN extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICZMSGN";

    public CobolCopybookCICZMSGN() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        mapCobolField(new CobolIntegerField("MESSAGE_CAT_NBR", 5));
        mapCobolField(new CobolIntegerField("MESSAGE_NBR", 5));
        mapCobolField(new PARM_GROUP());
    }

    public final BigInteger get_MESSAGE_CAT_NBR() {
        return getPic9FieldValue("MESSAGE_CAT_NBR");
    }

    public final void set_MESSAGE_CAT_NBR(BigInteger data) {
        setFieldValue("MESSAGE_CAT_NBR", data);
    }

    public final BigInteger get_MESSAGE_NBR() {
        return getPic9FieldValue("MESSAGE_NBR");
    }

    public final void set_MESSAGE_NBR(BigInteger data) {
        setFieldValue("MESSAGE_NBR", data);
    }

    public final PARM_GROUP get_PARM_GROUP() {
        return (PARM_GROUP) getCobolField("PARM_GROUP");
    }

    public static final class PARM_GROUP extends CobolGroupField {

        private PARM_GROUP() {
            super("PARM_GROUP");
            mapCobolField(new CobolIntegerField("PARM_COUNT", 1));
            mapCobolField(new PARM_COLL());
        }

        public final BigInteger get_PARM_COUNT() {
            return getPic9FieldValue("PARM_COUNT");
        }

        public final void set_PARM_COUNT(BigInteger data) {
            setFieldValue("PARM_COUNT", data);
        }

        public final PARM_COLL get_PARM_COLL() {
            return (PARM_COLL) getCobolField("PARM_COLL");
        }

        @Override
        protected CobolField getEmptyInstance() {
            CobolGroupField group = new PARM_GROUP();
            copyMetaData(group);
            return group;
        }

        public static final class PARM_COLL_Row extends CobolArrayRow<PARM_COLL_Row> {

            public PARM_COLL_Row(String name, CobolArrayRowMetaData<PARM_COLL_Row> rowMetaData) {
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

        public static final class PARM_COLL extends CobolArray<PARM_COLL_Row> {

            private PARM_COLL() {
                super("PARM_COLL", 9, PARM_COLL_Row.class);
                addCobolArrayField(new CobolStringField("MESSAGE_PARM", 30));
                addCobolArrayField(new CobolStringField("MSG_PARM_TYP_FLG", 4));
            }

            @Override
            protected PARM_COLL getEmptyInstance() {
                return new PARM_COLL();
            }
        }
    }
}
