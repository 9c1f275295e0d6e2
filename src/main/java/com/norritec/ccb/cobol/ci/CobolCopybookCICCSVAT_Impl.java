package com.norritec.ccb.cobol.ci;

/**
 * Extension point for hand-written methods; generated code stays in the parent class.
 */
public class CobolCopybookCICCSVAT_Impl extends CobolCopybookCICCSVAT {
// CEDM:START Implementation Methods
// CEDM:END Implementation Methods
}
