/*
 * Inherits the CICLOPIN copybook unchanged, with its one-field input and output groups.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLOPIN_Impl extends CobolCopybookCICLOPIN {

}
