/*
 * Empty subclass that inherits every group, field and accessor of CobolCopybookCICMRRMN.
 */
package com.norritec.ccb.cobol.mr;

public class CobolCopybookCICMRRMN_Impl extends CobolCopybookCICMRRMN {
}
