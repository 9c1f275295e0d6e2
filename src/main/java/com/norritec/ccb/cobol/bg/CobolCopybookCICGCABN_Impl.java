package com.norritec.ccb.cobol.bg;

/**
 * This class defines a CICGCABN_Impl object.
 *
 */
public class CobolCopybookCICGCABN_Impl extends CobolCopybookCICGCABN {
}
