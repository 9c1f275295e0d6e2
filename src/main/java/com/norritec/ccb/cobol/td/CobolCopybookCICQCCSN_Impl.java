package com.norritec.ccb.cobol.td;

/**
 * Implementation of the CobolCopybook for copybook CICQCCSN.
 */
public class CobolCopybookCICQCCSN_Impl extends CobolCopybookCICQCCSN {

}
