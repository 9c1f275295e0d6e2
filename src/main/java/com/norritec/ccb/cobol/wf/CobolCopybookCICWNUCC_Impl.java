package com.norritec.ccb.cobol.wf;

/**
 * Empty subclass; inherits the CICWNUCC count field, array and accessors unchanged.
 */
public class CobolCopybookCICWNUCC_Impl extends CobolCopybookCICWNUCC {
}
