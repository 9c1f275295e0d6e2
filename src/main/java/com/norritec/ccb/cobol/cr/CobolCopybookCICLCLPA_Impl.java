/*
 * Empty subclass that inherits every field mapping and accessor of CobolCopybookCICLCLPA
 * unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLCLPA_Impl extends CobolCopybookCICLCLPA {
}
