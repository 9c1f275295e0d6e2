package com.norritec.ccb.cobol.td;

/**
 * Implementation of the CobolCopybook for copybook CICQALGX.
 */
public class CobolCopybookCICQALGX_Impl extends CobolCopybookCICQALGX {

}
