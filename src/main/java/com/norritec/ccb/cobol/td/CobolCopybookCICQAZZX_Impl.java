package com.norritec.ccb.cobol.td;

/**
 * Implementation of the CobolCopybook for copybook CICQAZZX.
 */
public class CobolCopybookCICQAZZX_Impl extends CobolCopybookCICQAZZX {

}
