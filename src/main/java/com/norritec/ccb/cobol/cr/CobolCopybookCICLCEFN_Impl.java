/*
 * An empty subclass that inherits the CICLCEFN layout and accessors unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLCEFN_Impl extends CobolCopybookCICLCEFN {
}
