/*
 * Declares no members, so its ITEM_ID input and ITEM_INFO output come from CobolCopybookCICMITMN.
 */
package com.norritec.ccb.cobol.mr;

public class CobolCopybookCICMITMN_Impl extends CobolCopybookCICMITMN {
}
