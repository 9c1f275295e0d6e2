package com.norritec.ccb.cobol.wf;

/**
 * Empty subclass; inherits the CICWEDRX fields, groups and accessors unchanged.
 */
public class CobolCopybookCICWEDRX_Impl extends CobolCopybookCICWEDRX{
}
