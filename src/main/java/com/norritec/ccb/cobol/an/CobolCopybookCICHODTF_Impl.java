package com.norritec.ccb.cobol.an;

/**
 * Mainframe Copybook : CICHODTF
 *
 */
public class CobolCopybookCICHODTF_Impl extends CobolCopybookCICHODTF {

}
