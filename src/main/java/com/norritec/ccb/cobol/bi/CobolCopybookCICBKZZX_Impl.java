/*
 * Adds nothing; its implicit constructor calls the parent's, which registers the name CICBKZZX.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBKZZX_Impl extends CobolCopybookCICBKZZX {
}
