/*
 * Adds nothing to CobolCopybookCICLIZZX; all fields and accessors are inherited.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLIZZX_Impl extends CobolCopybookCICLIZZX {
}
