/*
 * Adds no members and inherits all fields and accessors from CobolCopybookCICBBSIN.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBBSIN_Impl extends CobolCopybookCICBBSIN {

}
