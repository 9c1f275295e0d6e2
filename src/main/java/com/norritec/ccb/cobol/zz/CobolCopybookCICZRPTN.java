/*
 * Carries an info group of three wide string fields and a response group holding one integer
 * field. The copybook registers both groups, and callers fetch them through the typed getters.
 * They then use each group's accessors: the three strings as String and RETCODE as BigInteger.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolIntegerField;
import com.norritec.base.support.cobol.CobolStringField;

import java.math.BigInteger;

public class CobolCopybookCICZRPTN extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICZRPTN";

    public CobolCopybookCICZRPTN() {

        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {

        // The registration names match the strings passed to each group's super constructor and
        // the keys looked up in the getters below.
        mapCobolField(new RPT_ENG_INFO());
        mapCobolField(new RPT_ENG_RESPONSE());
    }

    public final RPT_ENG_INFO get_RPT_ENG_INFO() {

        return (RPT_ENG_INFO)getCobolField("RPT_ENG_INFO");
    }

    public final RPT_ENG_RESPONSE get_RPT_ENG_RESPONSE() {

        return (RPT_ENG_RESPONSE)getCobolField("RPT_ENG_RESPONSE");
    }

    public static final class RPT_ENG_INFO extends CobolGroupField {

        private RPT_ENG_INFO() {

            super("RPT_ENG_INFO");

            // These three string fields are mapped with sizes 2000, 5000 and 9000, far wider than
            // any other string field in these copybooks.
            mapCobolField(new CobolStringField("RPT_ENGINE_URL", 2000));
            mapCobolField(new CobolStringField("RPT_ENGINE_PARMS", 5000));
            mapCobolField(new CobolStringField("RPT_PARMS", 9000));
        }

        public final String get_RPT_ENGINE_URL() {

            return getPicXFieldValue("RPT_ENGINE_URL");
        }

        public final void set_RPT_ENGINE_URL(String data) {

            setFieldValue("RPT_ENGINE_URL", data);
        }

        public final String get_RPT_ENGINE_PARMS() {

            return getPicXFieldValue("RPT_ENGINE_PARMS");
        }

        public final void set_RPT_ENGINE_PARMS(String data) {

            setFieldValue("RPT_ENGINE_PARMS", data);
        }

        public final String get_RPT_PARMS() {

            return getPicXFieldValue("RPT_PARMS");
        }

        public final void set_RPT_PARMS(String data) {

            setFieldValue("RPT_PARMS", data);
        }

        @Override
        protected CobolField getEmptyInstance() {

            CobolGroupField group = new RPT_ENG_INFO();
            copyMetaData(group);
            return group;
        }

    }

    public static final class RPT_ENG_RESPONSE extends CobolGroupField {

        private RPT_ENG_RESPONSE() {

            super("RPT_ENG_RESPONSE");

            // RETCODE is the group's only child and is an integer field, so get_RETCODE returns a
            // BigInteger from getPic9FieldValue.
            mapCobolField(new CobolIntegerField("RETCODE", 3));
        }

        public final BigInteger get_RETCODE() {

            return getPic9FieldValue("RETCODE");
        }

        public final void set_RETCODE(BigInteger data) {

            setFieldValue("RETCODE", data);
        }

        @Override
        protected CobolField getEmptyInstance() {

            CobolGroupField group = new RPT_ENG_RESPONSE();
            copyMetaData(group);
            return group;
        }

    }
}
