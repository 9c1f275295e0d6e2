/*
 * Adds nothing, so the INPUT_WRK and OUTPUT_WRK groups come from CobolCopybookCICCGTLX.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCGTLX_Impl extends CobolCopybookCICCGTLX {
  // Deliberate blank.
}
