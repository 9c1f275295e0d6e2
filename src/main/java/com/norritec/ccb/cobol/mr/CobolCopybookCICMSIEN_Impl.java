/*
 * Empty subclass that inherits every group, field and accessor of CobolCopybookCICMSIEN.
 */
package com.norritec.ccb.cobol.mr;

public class CobolCopybookCICMSIEN_Impl extends CobolCopybookCICMSIEN {
}
