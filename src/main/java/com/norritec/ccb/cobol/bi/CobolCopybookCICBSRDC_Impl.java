/*
 * Adds nothing to the CICBSRDC copybook class and inherits the count, the array and the row
 * accessors unchanged.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBSRDC_Impl extends CobolCopybookCICBSRDC {

}
