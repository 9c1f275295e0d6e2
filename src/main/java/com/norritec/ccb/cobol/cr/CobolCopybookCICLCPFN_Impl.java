/*
 * Empty subclass that inherits every field mapping and accessor of CobolCopybookCICLCPFN
 * unchanged.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLCPFN_Impl extends CobolCopybookCICLCPFN {
}
