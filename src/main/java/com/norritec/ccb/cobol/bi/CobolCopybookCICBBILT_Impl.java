/*
 * Adds nothing and inherits every field and accessor from CobolCopybookCICBBILT.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBBILT_Impl extends CobolCopybookCICBBILT {

}
