/*
 * Adds nothing; its implicit constructor calls the parent's, which registers the name CICBFZZX.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBFZZX_Impl extends CobolCopybookCICBFZZX {
}
