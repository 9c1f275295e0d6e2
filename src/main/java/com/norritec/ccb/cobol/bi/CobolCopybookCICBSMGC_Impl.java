/*
 * Adds nothing to the CICBSMGC copybook class and inherits the count, the array and the row
 * accessors unchanged.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBSMGC_Impl extends CobolCopybookCICBSMGC {

}
