/*
 * Subclass of CobolCopybookCICRRTAN that adds no members, so it behaves exactly as its parent.
 */
package com.norritec.ccb.cobol.rt;

public class CobolCopybookCICRRTAN_Impl extends CobolCopybookCICRRTAN {
}
