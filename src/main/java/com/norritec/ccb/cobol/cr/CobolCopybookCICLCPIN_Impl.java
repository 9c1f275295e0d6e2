/*
 * Empty subclass that inherits every field mapping and accessor of CobolCopybookCICLCPIN
 * unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLCPIN_Impl extends CobolCopybookCICLCPIN {
}
