/*
 * Declares no members, so its input, trend-area and output fields come from CobolCopybookCICMFZZX.
 */
package com.norritec.ccb.cobol.mr;

public class CobolCopybookCICMFZZX_Impl extends CobolCopybookCICMFZZX {
}
