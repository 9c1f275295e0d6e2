/*
 * Declares no members, so its layout, accessors and copybook name all come from
 * CobolCopybookCICMFNCN.
 */
package com.norritec.ccb.cobol.mr;

public class CobolCopybookCICMFNCN_Impl extends CobolCopybookCICMFNCN {
}
