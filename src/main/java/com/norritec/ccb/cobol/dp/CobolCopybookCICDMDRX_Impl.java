/*
 * Concrete, empty subclass; everything is inherited from CobolCopybookCICDMDRX.
 */
package com.norritec.ccb.cobol.dp;

public class CobolCopybookCICDMDRX_Impl extends CobolCopybookCICDMDRX {

}
