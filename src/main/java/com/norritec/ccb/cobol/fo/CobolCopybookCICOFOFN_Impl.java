package com.norritec.ccb.cobol.fo;

/**
 * This class is the implementation class for the copybook class
 * CobolCopybookCICOFOFN.
 */
public class CobolCopybookCICOFOFN_Impl extends CobolCopybookCICOFOFN {
}
