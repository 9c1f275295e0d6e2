/*
 * Adds nothing; its implicit constructor calls the parent's, which registers the name CICBEZZX.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBEZZX_Impl extends CobolCopybookCICBEZZX {
}
