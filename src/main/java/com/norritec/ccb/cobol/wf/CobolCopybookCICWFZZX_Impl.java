package com.norritec.ccb.cobol.wf;

/**
 * Empty subclass; inherits the CICWFZZX fields, groups and accessors unchanged.
 */
public class CobolCopybookCICWFZZX_Impl extends CobolCopybookCICWFZZX {
}
