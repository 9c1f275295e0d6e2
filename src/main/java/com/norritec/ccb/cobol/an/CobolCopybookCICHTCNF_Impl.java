/*
 * Subclass adding no members; its constructor just delegates to CobolCopybookCICHTCNF.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHTCNF_Impl extends CobolCopybookCICHTCNF {

    public CobolCopybookCICHTCNF_Impl() {
        super();
    }

}
