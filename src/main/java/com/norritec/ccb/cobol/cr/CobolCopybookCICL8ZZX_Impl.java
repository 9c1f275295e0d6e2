/*
 * An empty subclass that inherits the CICL8ZZX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICL8ZZX_Impl extends CobolCopybookCICL8ZZX {
}
