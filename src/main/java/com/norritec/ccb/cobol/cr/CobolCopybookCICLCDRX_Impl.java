/*
 * An empty subclass that inherits the CICLCDRX layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLCDRX_Impl extends CobolCopybookCICLCDRX {
}
