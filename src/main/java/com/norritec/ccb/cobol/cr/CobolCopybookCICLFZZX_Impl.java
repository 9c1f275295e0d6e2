/*
 * Adds nothing to CobolCopybookCICLFZZX; all fields and accessors are inherited.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLFZZX_Impl extends CobolCopybookCICLFZZX {
}
