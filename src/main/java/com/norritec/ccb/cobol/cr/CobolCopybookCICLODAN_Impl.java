/*
 * Inherits the CICLODAN copybook unchanged, with its INPUT_WRK and OUTPUT_WRK groups.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLODAN_Impl extends CobolCopybookCICLODAN {

}
