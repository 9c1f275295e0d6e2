/*
 * Subclass adding no members; its constructor just delegates to CobolCopybookCICHSVAF.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHSVAF_Impl extends CobolCopybookCICHSVAF {

    public CobolCopybookCICHSVAF_Impl() {
        super();
    }

}
