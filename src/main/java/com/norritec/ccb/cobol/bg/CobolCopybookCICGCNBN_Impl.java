package com.norritec.ccb.cobol.bg;

/**
 * This class defines a CICGCNBN_Impl object.
 *
 */
public class CobolCopybookCICGCNBN_Impl extends CobolCopybookCICGCNBN {
}
