/*
 * Models the CICZSCCN copybook as one group, INPUT_WRK, holding a single string field SCR_CD.
 * initializeFieldMap registers the group, get_INPUT_WRK fetches it back by name, and the group's
 * getter and setter reach SCR_CD through a string key.
 */
package com.norritec.ccb.cobol.zz;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolField;
import com.norritec.base.support.cobol.CobolGroupField;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICZSCCN extends CobolCopybook {
    private static final String COPYBOOK_NAME = "CICZSCCN";

    public CobolCopybookCICZSCCN() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        mapCobolField(new INPUT_WRK());
    }

    public final INPUT_WRK get_INPUT_WRK() {
        // The cast relies on initializeFieldMap having registered an INPUT_WRK under this exact
        // name, so the literal here and the one passed to super in INPUT_WRK must stay identical.
        return (INPUT_WRK) getCobolField("INPUT_WRK");
    }

    public static final class INPUT_WRK extends CobolGroupField {
        
        private INPUT_WRK() {
            super("INPUT_WRK");
            mapCobolField(new CobolStringField("SCR_CD", 12));
        }

        public final String get_SCR_CD() {
            return getPicXFieldValue("SCR_CD");
        }

        public final void set_SCR_CD(String data) {
            setFieldValue("SCR_CD", data);
        }

        protected CobolField getEmptyInstance() {
            CobolGroupField obj = new INPUT_WRK();
            copyMetaData(obj);
            return obj;
        }

    }

}
