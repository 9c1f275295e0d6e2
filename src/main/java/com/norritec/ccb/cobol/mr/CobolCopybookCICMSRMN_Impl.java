package com.norritec.ccb.cobol.mr;

/**
 * Empty subclass that inherits both groups and every accessor of CobolCopybookCICMSRMN.
 */
public class CobolCopybookCICMSRMN_Impl extends CobolCopybookCICMSRMN {
}
