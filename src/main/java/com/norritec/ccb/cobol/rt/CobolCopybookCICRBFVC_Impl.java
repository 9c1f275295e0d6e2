/*
 * Empty subclass that inherits the CICRBFVC layout without changes.
 */
package com.norritec.ccb.cobol.rt;

public class CobolCopybookCICRBFVC_Impl extends CobolCopybookCICRBFVC {

}
