package com.norritec.ccb.cobol.fo;

/**
 * This is a COBOL copybook implementation class. It adds nothing to the copybook it extends.
 * 
 */
public class CobolCopybookCICOFACT_Impl extends CobolCopybookCICOFACT {

}
