/*
 * Adds nothing; its implicit constructor calls the parent's, which registers the name CICBHZZX.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBHZZX_Impl extends CobolCopybookCICBHZZX {
}
