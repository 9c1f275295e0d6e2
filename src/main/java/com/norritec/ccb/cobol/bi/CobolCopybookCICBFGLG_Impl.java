/*
 * Adds nothing; its implicit constructor calls the parent's, which registers the name CICBFGLG.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBFGLG_Impl extends CobolCopybookCICBFGLG {
}
