/*
 * Subclass that adds only a constructor delegating to the CICBSHCT layout.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBSHCT_Impl extends CobolCopybookCICBSHCT {

    public CobolCopybookCICBSHCT_Impl() {
        super();
    }
}
