package com.norritec.ccb.cobol.an;

/**
 * Mainframe Copybook : CICHMSGF
 *
 */
public class CobolCopybookCICHMSGF_Impl extends CobolCopybookCICHMSGF {

}
