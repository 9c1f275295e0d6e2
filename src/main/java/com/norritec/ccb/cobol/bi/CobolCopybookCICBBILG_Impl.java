/*
 * Adds nothing and inherits every field and accessor from CobolCopybookCICBBILG.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBBILG_Impl extends CobolCopybookCICBBILG {

}
