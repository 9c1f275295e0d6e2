/* Stand-in for the base framework (not in this tree): CICZRWMA, the action flag of a row passed to a COBOL maintenance program. */
package com.norritec.base.cobol.zz;

import com.norritec.base.support.cobol.CobolCopybook;
import com.norritec.base.support.cobol.CobolStringField;

public class CobolCopybookCICZRWMA extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICZRWMA";

    public CobolCopybookCICZRWMA() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
        mapCobolField(new CobolStringField("ROW_ACTION_FLG", 4));
    }

    public final String get_ROW_ACTION_FLG() {
        return getPicXFieldValue("ROW_ACTION_FLG");
    }

    public final void set_ROW_ACTION_FLG(String data) {
        setFieldValue("ROW_ACTION_FLG", data);
    }
}
