/*
 * Adds nothing, so it inherits CobolCopybookCICCFZZX, whose INPUT_WRK group nests a CICCSCVT
 * copybook.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCFZZX_Impl extends CobolCopybookCICCFZZX {
  // Deliberate blank.
}
