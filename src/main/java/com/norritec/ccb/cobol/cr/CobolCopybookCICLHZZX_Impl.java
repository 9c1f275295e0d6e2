/*
 * Adds nothing to CobolCopybookCICLHZZX; all fields and accessors are inherited.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLHZZX_Impl extends CobolCopybookCICLHZZX {
}
