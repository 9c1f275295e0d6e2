/*
 * Empty subclass that inherits every field mapping and accessor of CobolCopybookCICLCEIN
 * unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLCEIN_Impl extends CobolCopybookCICLCEIN {
}
