/*
 * Concrete, empty subclass; all layout and accessors come from CobolCopybookCICDGDRX.
 */
package com.norritec.ccb.cobol.dp;

public class CobolCopybookCICDGDRX_Impl extends CobolCopybookCICDGDRX {

}
