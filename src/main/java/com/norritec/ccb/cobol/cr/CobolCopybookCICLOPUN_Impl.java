/*
 * Inherits the CICLOPUN copybook unchanged, with its two output amounts and one switch.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLOPUN_Impl extends CobolCopybookCICLOPUN {

}
