/*
 * An empty subclass that inherits the CICL9ZZX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICL9ZZX_Impl extends CobolCopybookCICL9ZZX {
}
