/*
 * Adds nothing, so every field and accessor comes unchanged from CobolCopybookCICCENRT.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCENRT_Impl extends CobolCopybookCICCENRT {
  // Deliberate blank.
}
