package com.norritec.ccb.cobol.td;

/**
 * Implementation of the CobolCopybook for copybook CICQCAST.
 */
public class CobolCopybookCICQCAST_Impl extends CobolCopybookCICQCAST {

}
