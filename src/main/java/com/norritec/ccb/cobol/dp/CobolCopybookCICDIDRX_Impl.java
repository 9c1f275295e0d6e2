/*
 * Concrete, empty subclass; everything is inherited from CobolCopybookCICDIDRX.
 */
package com.norritec.ccb.cobol.dp;

public class CobolCopybookCICDIDRX_Impl extends CobolCopybookCICDIDRX {

}
