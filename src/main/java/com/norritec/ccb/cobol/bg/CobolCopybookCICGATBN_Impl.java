package com.norritec.ccb.cobol.bg;

/**
 * This class defines a CICGATBN_Impl object.
 *
 */
public class CobolCopybookCICGATBN_Impl extends CobolCopybookCICGATBN {
}
