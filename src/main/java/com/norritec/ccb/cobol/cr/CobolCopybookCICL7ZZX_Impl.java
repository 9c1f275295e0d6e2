/*
 * Adds nothing; inherits the CICL7ZZX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICL7ZZX_Impl extends CobolCopybookCICL7ZZX {
}
