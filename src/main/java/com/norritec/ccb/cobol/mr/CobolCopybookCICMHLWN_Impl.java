/*
 * Declares no members, so its input, trend-area and output fields come from CobolCopybookCICMHLWN.
 */
package com.norritec.ccb.cobol.mr;

public class CobolCopybookCICMHLWN_Impl extends CobolCopybookCICMHLWN {
}
