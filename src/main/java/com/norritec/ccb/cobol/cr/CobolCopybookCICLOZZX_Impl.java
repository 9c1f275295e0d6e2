/*
 * Inherits the CICLOZZX copybook unchanged, with its account input and two output switches.
 */
package com.norritec.ccb.cobol.cr;

public class CobolCopybookCICLOZZX_Impl extends CobolCopybookCICLOZZX {

}
