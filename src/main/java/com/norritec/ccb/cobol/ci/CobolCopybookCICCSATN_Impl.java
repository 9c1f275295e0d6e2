/*
 * Adds no members, so it behaves exactly like CobolCopybookCICCSATN.
 */
package com.norritec.ccb.cobol.ci;

public class CobolCopybookCICCSATN_Impl extends CobolCopybookCICCSATN {
}
