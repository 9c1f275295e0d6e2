/*
 * Adds nothing to CobolCopybookCICBSABN and inherits all groups and accessors unchanged.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBSABN_Impl extends CobolCopybookCICBSABN {

}
