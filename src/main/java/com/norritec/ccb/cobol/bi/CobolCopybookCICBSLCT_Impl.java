/*
 * Adds nothing to the CICBSLCT copybook class and inherits every field and accessor unchanged.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBSLCT_Impl extends CobolCopybookCICBSLCT {

}
