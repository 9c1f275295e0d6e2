/*
 * Subclass adding no members; its constructor just delegates to CobolCopybookCICHTDRF.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHTDRF_Impl extends CobolCopybookCICHTDRF {

    public CobolCopybookCICHTDRF_Impl() {
        super();
    }

}
