/*
 * Adds nothing to the CICMVZZX copybook layout; all fields come from the superclass.
 */
package com.norritec.ccb.cobol.mr;

public class CobolCopybookCICMVZZX_Impl extends CobolCopybookCICMVZZX {

}
