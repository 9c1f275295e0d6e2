/*
 * Adds nothing to the CICMTRDN copybook layout; all fields come from the superclass.
 */
package com.norritec.ccb.cobol.mr;

public class CobolCopybookCICMTRDN_Impl extends CobolCopybookCICMTRDN {

}
