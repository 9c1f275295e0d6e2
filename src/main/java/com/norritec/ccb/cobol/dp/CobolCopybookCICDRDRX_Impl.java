/*
 * Concrete, empty subclass; everything is inherited from CobolCopybookCICDRDRX.
 */
package com.norritec.ccb.cobol.dp;

public class CobolCopybookCICDRDRX_Impl extends CobolCopybookCICDRDRX {

}
