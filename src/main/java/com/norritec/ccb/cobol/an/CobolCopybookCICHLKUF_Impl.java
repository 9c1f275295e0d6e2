package com.norritec.ccb.cobol.an;

/**
 * Mainframe Copybook : CICHLKUF
 *
 */
public class CobolCopybookCICHLKUF_Impl extends CobolCopybookCICHLKUF {

}
