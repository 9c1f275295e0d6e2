/* Stand-in for the base framework (not in this tree): CICZRWMP, the row area that follows CICZRWMA; the project reads none of its fields. */
package com.norritec.base.cobol.zz;

import com.norritec.base.support.cobol.CobolCopybook;

public class CobolCopybookCICZRWMP extends CobolCopybook {

    private static final String COPYBOOK_NAME = "CICZRWMP";

    public CobolCopybookCICZRWMP() {
        super(COPYBOOK_NAME);
    }

    @Override
    public void initializeFieldMap() {
    }
}
