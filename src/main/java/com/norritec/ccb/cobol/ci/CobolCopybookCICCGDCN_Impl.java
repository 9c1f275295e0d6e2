/*
 * Adds nothing, so the INPUT_WRK and OUTPUT_WRK groups come from CobolCopybookCICCGDCN.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCGDCN_Impl extends CobolCopybookCICCGDCN {
  // Deliberate blank.
}
