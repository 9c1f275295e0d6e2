package com.norritec.ccb.cobol.wf;

/**
 * Empty subclass; inherits the CICWEZZX fields, groups and accessors unchanged.
 */
public class CobolCopybookCICWEZZX_Impl extends CobolCopybookCICWEZZX {
}
