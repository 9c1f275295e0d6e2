package com.norritec.ccb.cobol.rt;

/**
 * Contains all of the fields, arrays, groups, and sub-copybooks found in copybook
 * CICRRCZT.
 * <p>
 *
 * RC-KEYS.<br />
 *       05  RC-RS-CD                      PIC X(08).<br />
 *       05  RC-EFFDT                      PIC X(10).<br />
 *       05  RC-SEQ                        PIC 9(04).
 * <p>
 */
public class CobolCopybookCICRRCZT_Impl extends CobolCopybookCICRRCZT {
}
