/*
 * Adds nothing to the CICMTCTX copybook layout; every field comes from the superclass.
 */
package com.norritec.ccb.cobol.mr;

public class CobolCopybookCICMTCTX_Impl extends CobolCopybookCICMTCTX {

}
