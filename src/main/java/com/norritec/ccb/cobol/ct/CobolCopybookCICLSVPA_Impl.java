/*
 * Empty subclass that adds nothing and behaves exactly like the CICLSVPA copybook.
 */
package com.norritec.ccb.cobol.ct;

public class CobolCopybookCICLSVPA_Impl extends CobolCopybookCICLSVPA {
}
