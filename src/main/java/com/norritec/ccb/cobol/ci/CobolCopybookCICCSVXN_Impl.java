package com.norritec.ccb.cobol.ci;

/**
 * Extension point for hand-written methods; generated code stays in the parent class.
 */
public class CobolCopybookCICCSVXN_Impl extends CobolCopybookCICCSVXN {
// CEDM:START Implementation Methods
// CEDM:END Implementation Methods
}
