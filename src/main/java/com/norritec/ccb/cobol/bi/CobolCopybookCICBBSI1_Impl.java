/*
 * Adds no members and inherits all fields and accessors from CobolCopybookCICBBSI1.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBBSI1_Impl extends CobolCopybookCICBBSI1 {

}
