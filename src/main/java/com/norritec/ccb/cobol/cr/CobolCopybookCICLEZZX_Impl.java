/*
 * Adds nothing to CobolCopybookCICLEZZX; all fields and accessors are inherited.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLEZZX_Impl extends CobolCopybookCICLEZZX {
}
