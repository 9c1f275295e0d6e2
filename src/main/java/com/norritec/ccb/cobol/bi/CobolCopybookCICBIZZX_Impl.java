/*
 * Adds nothing; its implicit constructor calls the parent's, which registers the name CICBIZZX.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBIZZX_Impl extends CobolCopybookCICBIZZX {
}
