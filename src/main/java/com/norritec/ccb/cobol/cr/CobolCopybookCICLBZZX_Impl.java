/*
 * An empty subclass that inherits the CICLBZZX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLBZZX_Impl extends CobolCopybookCICLBZZX {
}
