/*
 * Adds nothing and inherits every field and accessor from CobolCopybookCICBBLDC.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBBLDC_Impl extends CobolCopybookCICBBLDC {

}
