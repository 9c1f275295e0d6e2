package com.norritec.ccb.cobol.ci;

/**
 * Extension point for hand-written methods; generated code stays in the parent class.
 */
public class CobolCopybookCICCSTZX_Impl extends CobolCopybookCICCSTZX {
// CEDM:START Implementation Methods
// CEDM:END Implementation Methods
}
