/*
 * Adds nothing to CobolCopybookCICLGZZX; all fields and accessors are inherited.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLGZZX_Impl extends CobolCopybookCICLGZZX {
}
