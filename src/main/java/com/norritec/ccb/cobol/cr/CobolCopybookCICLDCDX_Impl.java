/*
 * Empty subclass that inherits every field mapping and accessor of CobolCopybookCICLDCDX
 * unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLDCDX_Impl extends CobolCopybookCICLDCDX {
}
