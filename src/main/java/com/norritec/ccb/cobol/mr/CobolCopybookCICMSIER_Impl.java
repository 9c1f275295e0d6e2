package com.norritec.ccb.cobol.mr;

/**
 * Empty subclass that inherits both embedded copybooks and accessors of CobolCopybookCICMSIER.
 */
public class CobolCopybookCICMSIER_Impl extends CobolCopybookCICMSIER {
}
