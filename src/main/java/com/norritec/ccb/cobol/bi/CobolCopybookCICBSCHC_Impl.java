/*
 * Subclasses the CICBSCHC copybook unchanged, inheriting its field map and accessors.
 */
package com.norritec.ccb.cobol.bi;

public class CobolCopybookCICBSCHC_Impl extends CobolCopybookCICBSCHC {
}
