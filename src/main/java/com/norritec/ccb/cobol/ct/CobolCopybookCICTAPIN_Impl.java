/*
 * Empty subclass that adds nothing and behaves exactly like the CICTAPIN copybook.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICTAPIN_Impl extends CobolCopybookCICTAPIN {
}
