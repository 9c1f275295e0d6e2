/*
 * Adds nothing; inherits the CICL3ZZX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICL3ZZX_Impl extends CobolCopybookCICL3ZZX {
}
