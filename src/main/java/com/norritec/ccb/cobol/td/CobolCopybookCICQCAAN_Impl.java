package com.norritec.ccb.cobol.td;

/**
 * Implementation of the CobolCopybook for copybook CICQCAAN.
 */
public class CobolCopybookCICQCAAN_Impl extends CobolCopybookCICQCAAN {

}
