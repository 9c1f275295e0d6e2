/*
 * Adds nothing to CobolCopybookCICHWOPF and inherits all of its fields and accessors.
 */
package com.norritec.ccb.cobol.an;

public class CobolCopybookCICHWOPF_Impl extends CobolCopybookCICHWOPF {
}
