/*
 * Adds nothing; inherits the CICL1ZZX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICL1ZZX_Impl extends CobolCopybookCICL1ZZX {
}
