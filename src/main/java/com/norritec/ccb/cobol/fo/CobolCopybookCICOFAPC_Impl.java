package com.norritec.ccb.cobol.fo;

/**
 * This class is the implementation class for the copybook class
 * CobolCopybookCICOFAPC.
 */
public class CobolCopybookCICOFAPC_Impl extends CobolCopybookCICOFAPC {
}
