/*
 * Subclass adding no members; its constructor just delegates to CobolCopybookCICHTDTF.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHTDTF_Impl extends CobolCopybookCICHTDTF {

    public CobolCopybookCICHTDTF_Impl() {
        super();
    }

}
