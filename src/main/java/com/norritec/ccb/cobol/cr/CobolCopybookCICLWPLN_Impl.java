package com.norritec.ccb.cobol.cr;

/**CICLWPLN: Copybook for cob run lookup Liability and Revenue
 */
@SuppressWarnings("unused")
public class CobolCopybookCICLWPLN_Impl extends CobolCopybookCICLWPLN {


}
