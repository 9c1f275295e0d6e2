/*
 * Subclass of CobolCopybookCICRRSAN that adds no members, so it behaves exactly as its parent.
 */
package com.norritec.ccb.cobol.rt;

public class CobolCopybookCICRRSAN_Impl extends CobolCopybookCICRRSAN {
}
