/*
 * Adds nothing, so the INPUT_WRK group and its accessors come from CobolCopybookCICCEZZX.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCEZZX_Impl extends CobolCopybookCICCEZZX {
  // Deliberate blank.
}
