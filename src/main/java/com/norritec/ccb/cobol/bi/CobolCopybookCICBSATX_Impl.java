/*
 * Subclasses the CICBSATX copybook unchanged, inheriting its field map and accessors.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBSATX_Impl extends CobolCopybookCICBSATX {
}
