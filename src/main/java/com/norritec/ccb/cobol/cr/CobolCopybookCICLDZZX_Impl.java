/*
 * Adds nothing to CobolCopybookCICLDZZX; all fields and accessors are inherited.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLDZZX_Impl extends CobolCopybookCICLDZZX {
}
