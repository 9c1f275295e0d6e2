/*
 * Adds nothing to CobolCopybookCICIDZZX; every field and accessor is inherited.
 */
package com.norritec.ccb.cobol.ib;

public class CobolCopybookCICIDZZX_Impl extends CobolCopybookCICIDZZX {
}
