/*
 * Subclass adding no members; its constructor just delegates to CobolCopybookCICHSVEF.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHSVEF_Impl extends CobolCopybookCICHSVEF {

    public CobolCopybookCICHSVEF_Impl() {
        super();
    }

}
