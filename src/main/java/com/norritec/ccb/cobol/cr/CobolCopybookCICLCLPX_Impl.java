/*
 * Empty subclass that inherits the single INPUT_WRK mapping and accessors of CobolCopybookCICLCLPX
 * unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLCLPX_Impl extends CobolCopybookCICLCLPX {
}
