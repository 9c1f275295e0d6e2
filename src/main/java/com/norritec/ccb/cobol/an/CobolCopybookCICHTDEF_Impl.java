/*
 * Subclass adding no members; its constructor just delegates to CobolCopybookCICHTDEF.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHTDEF_Impl extends CobolCopybookCICHTDEF {

    public CobolCopybookCICHTDEF_Impl() {
        super();
    }

}
