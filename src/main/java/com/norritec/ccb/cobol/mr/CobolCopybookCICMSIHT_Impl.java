package com.norritec.ccb.cobol.mr;

/**
 * Empty subclass that inherits every field and accessor of CobolCopybookCICMSIHT.
 */
public class CobolCopybookCICMSIHT_Impl extends CobolCopybookCICMSIHT {
}
