/*
 * Adds nothing; inherits the CICL0ZZX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICL0ZZX_Impl extends CobolCopybookCICL0ZZX {
}
