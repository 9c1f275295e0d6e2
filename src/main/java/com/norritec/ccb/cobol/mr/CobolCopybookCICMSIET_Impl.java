package com.norritec.ccb.cobol.mr;

/**
 * Empty subclass that inherits every field and accessor of CobolCopybookCICMSIET.
 */
public class CobolCopybookCICMSIET_Impl extends CobolCopybookCICMSIET {
}
