/*
 * Subclass whose constructor only delegates to the CICBSITC layout.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBSITC_Impl extends CobolCopybookCICBSITC {

    public CobolCopybookCICBSITC_Impl() {
        super();
    }
}
