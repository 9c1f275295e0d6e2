/*
 * Adds nothing; its implicit constructor calls the parent's, which registers the name CICBDZZX.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBDZZX_Impl extends CobolCopybookCICBDZZX {
}
