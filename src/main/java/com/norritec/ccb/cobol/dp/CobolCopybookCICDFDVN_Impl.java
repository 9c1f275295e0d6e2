/*
 * Subclasses the CICDFDVN copybook unchanged, inheriting its input and output groups.
 */
package com.norritec.ccb.cobol.dp;

public class CobolCopybookCICDFDVN_Impl extends CobolCopybookCICDFDVN {

}
