/*
 * Inherits the CICLOEIN copybook unchanged, with its INPUT_WRK and OUTPUT_WRK groups.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLOEIN_Impl extends CobolCopybookCICLOEIN {

}
