/*
 * Empty subclass that inherits the CICRBFCT layout without adding anything.
 */
package com.norritec.ccb.cobol.rt;

public class CobolCopybookCICRBFCT_Impl extends CobolCopybookCICRBFCT {

}
