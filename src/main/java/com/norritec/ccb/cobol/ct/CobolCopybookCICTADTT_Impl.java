/*
 * Empty subclass that adds nothing and behaves exactly like the CICTADTT copybook.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICTADTT_Impl extends CobolCopybookCICTADTT {
}
