package com.norritec.ccb.cobol.fo;

/**
 * This class is the implementation class for the copybook class
 * CobolCopybookCICOFOXN.
 */
public class CobolCopybookCICOFOXN_Impl extends CobolCopybookCICOFOXN {
}
